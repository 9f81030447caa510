// Stand-in for the support library's ActionBar, delegating to the framework ActionBar (null-safe): only the members this app calls.
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setLogo(int resId) {
        if (bar != null) bar.setLogo(resId);
    }

    public void setDisplayUseLogoEnabled(boolean useLogo) {
        if (bar != null) bar.setDisplayUseLogoEnabled(useLogo);
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        if (bar != null) bar.setDisplayShowTitleEnabled(showTitle);
    }
}
