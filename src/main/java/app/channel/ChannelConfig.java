package app.channel;

/** The notification look of the reminders (Koin key; DefaultChannelConfig is the binding). */
public interface ChannelConfig {
}
