/**
 * Stand-in for dev.doubledot.doki.R (the doki library is not served on Maven Central): the id of its scroll view,
 * which the settings screen's binding looks up; the id is the app's (res/values/doki.xml), as in a merged build.
 */
package dev.doubledot.doki;

public final class R {
    public static final class id {
        public static final int scrollView = io.lanvodex.nameday.R.id.scrollView;
    }
}
