// Stands in for androidx.browser's CustomTabsIntent: a plain VIEW intent, so the page opens in the browser.
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntent {
    /** The intent that opens the page; its data is set to the page's address. */
    public final Intent intent;
    /** No animation options: a plain VIEW intent has none. */
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public static final class Builder {
        public Builder() {
        }

        public CustomTabsIntent build() {
            // No Custom Tabs extras here, unlike androidx.browser's intent.
            return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW), null);
        }
    }
}
