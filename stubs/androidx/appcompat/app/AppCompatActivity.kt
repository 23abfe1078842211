// Stand-in for AndroidX AppCompat, served only as an AAR that needs much of AndroidX; BookActivity calls only Activity's own members.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
