package app.alarmui;

import app.alarmdata.AlarmDataSource;
import app.alarmdata.AlarmRepository;

/** Registered as a Koin factory, but nothing looks it up, so nothing builds it: holds what the factory passes. */
public final class AlarmViewModel {
    public final AlarmDataSource source;
    public final AlarmRepository repository;
    public final Z6.z_2 scope;

    public AlarmViewModel(AlarmDataSource source, AlarmRepository repository, Z6.z_2 scope) {
        this.source = source;
        this.repository = repository;
        this.scope = scope;
    }
}
