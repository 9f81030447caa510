// Stand-in for the support library's AlertDialog (+ Builder), built on the framework android.app.AlertDialog
// (through its protected constructor): only the members this app calls.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title, message, positiveText, negativeText;
        private DialogInterface.OnClickListener positive, negative;
        private int iconId;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setIcon(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positive = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            negativeText = context.getText(textId);
            negative = listener;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /**
         * Unlike the support builder, which creates the dialog with the appcompat alert dialog
         * theme it resolves from the context, this one builds a framework dialog themed by the
         * framework's android:alertDialogTheme and copies over only the fields set on this
         * builder.
         */
        public AlertDialog create() {
            AlertDialog d = new AlertDialog(context);
            if (title != null) d.setTitle(title);
            if (message != null) d.setMessage(message);
            if (iconId != 0) d.setIcon(iconId);
            if (view != null) d.setView(view);
            if (positiveText != null) d.setButton(BUTTON_POSITIVE, positiveText, positive);
            if (negativeText != null) d.setButton(BUTTON_NEGATIVE, negativeText, negative);
            return d;
        }

        public AlertDialog show() {
            AlertDialog d = create();
            d.show();
            return d;
        }
    }
}
