package unnamed;

/** The older reminders screen's view-model factory (the host activity's default one, by its provider). */
public final class ReminderViewModelFactory extends ViewModelFactory {
    public ReminderViewModelFactory(ReminderFactoryProvider provider) {
        super(provider);
    }
}
