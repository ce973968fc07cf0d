package app.dispatch;

/** Header rows tested by YearLabelMapper's kind 11. No caller builds that kind, so no row is one. */
public interface HeaderItem {}
