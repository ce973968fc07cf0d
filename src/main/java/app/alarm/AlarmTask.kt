package app.alarm

/** Schedules the reminder alarms; bound in Koin to AlarmScheduler. */
interface AlarmTask {
    suspend fun scheduleAlarms()
}
