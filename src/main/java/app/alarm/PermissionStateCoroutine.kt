package app.alarm

/**
 * Maps a permission status to the model's requesting flag and schedules alarms when it enters
 * AUTHORIZED.
 */
suspend fun permissionStateCoroutine(status: PermissionStatus, state: NotificationPermissionModel) {
    state.isRequesting = when (status) {
        PermissionStatus.NOT_DETERMINED -> false
        PermissionStatus.AUTHORIZED -> {
            // Schedule only on the first transition into this state
            if (!state.isRequesting) {
                val alarmTask = state.permissionLock.value

                (alarmTask as AlarmScheduler).scheduleAlarms()
            }

            // Returning true stops later AUTHORIZED updates from scheduling again until another
            // status resets the flag.
            true
        }
        PermissionStatus.DENIED -> false
        PermissionStatus.UNKNOWN -> false
    }
}
