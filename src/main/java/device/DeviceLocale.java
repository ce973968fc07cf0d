package device;

import locale.LocaleRepository;

/** The device's language and country for the feedback mail (the int is the decompiled kind). */
public final class DeviceLocale {
    public final Object repository;
    public final Object language;
    public final Object country;

    public DeviceLocale(int kind) {
        LocaleRepository locale = new LocaleRepository();
        this.repository = locale;
        this.language = locale.language();
        this.country = locale.country();
    }
}
