package com.torbetia.autonomyconsumer.application

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.koin.core.context.stopKoin

/** Ends a test's app: the screens of its activities stop composing (a later test's state changes would redraw them otherwise), then Koin stops. */
fun stopApp() {
    val monitor = ActivityLifecycleMonitorRegistry.getInstance()
    Stage.values().flatMap { monitor.getActivitiesInStage(it) }.filterIsInstance<MainActivity>().forEach { it.composition?.dispose() }
    stopKoin()
}
