package app.channel;

/** Small icon (also the large icon), channel id and accent colour of the reminder notifications. */
public final class DefaultChannelConfig implements ChannelConfig {
    public final int iconRes;
    public final String channelId;
    public final int color;

    public DefaultChannelConfig(int iconRes, String channelId, int color) {
        this.iconRes = iconRes;
        this.channelId = channelId;
        this.color = color;
    }
}
