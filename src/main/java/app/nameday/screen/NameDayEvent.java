package app.nameday.screen;

/** An event of the main screen handed to NameDayViewModel.onEvent: ChangeAlarmEvent, OnDetailClickEvent, OnSendMessageClickedEvent, OnDayClickEvent. */
public interface NameDayEvent {
}
