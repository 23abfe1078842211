package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.bikramhighburyandislington.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * Android calls this overload on every launch; the one that also takes a PersistableBundle only
     * when the activity's persistableMode is persistAcrossReboots.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Keep this paired with activityStopped in onStop, so New Relic's state monitor receives a
        // matching stop for every start.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Trace hook required by the New Relic agent interface; no trace is kept here.
    override fun _nr_setTrace(trace: Trace?) {
    }
}
