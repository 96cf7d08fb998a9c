/*
 * Runs one of two click actions on the given Context: variants 0 to 2 show the localized "copied"
 * toast, and any other variant shares the current log file through the system chooser. A missing
 * log file and any failure while sharing each end in a localized toast instead.
 */
package app.crypto.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ui.Localizer;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.AppLogger;
import app.ui.ToastHelper;

/** Shows the "copied" toast, or in the default variant shares the diagnostics log file. */
public final class ShareDiagnosticsAction implements Function0
{
    public final int variant;
    public final Context context;

    public ShareDiagnosticsAction(final Context context, final int variant)
    {
        this.variant = variant;
        this.context = context;
    }


    @Override
    public final Object invoke()
    {
        final Unit instance = Unit.INSTANCE;
        final Context context = this.context;
        switch (this.variant)
        {
            case 0:
                Toast.makeText(context, Localizer.INSTANCE.translate("copied"), Toast.LENGTH_SHORT).show();
                return instance;
            case 1:
                Toast.makeText(context, Localizer.INSTANCE.translate("copied"), Toast.LENGTH_SHORT).show();
                return instance;
            case 2:
                Toast.makeText(context, Localizer.INSTANCE.translate("copied"), Toast.LENGTH_SHORT).show();
                return instance;
            default:
            {
                final File largestLogFile = AppLogger.currentLogFile();
                // A null result from AppLogger.currentLogFile() means there is nothing to share,
                // so only the "diagnostics_no_log" toast appears.
                if(largestLogFile == null){
                    ToastHelper.show(Localizer.INSTANCE, "diagnostics_no_log", context, Toast.LENGTH_SHORT);
                } else {
                    try {
                        // The URI comes from a FileProvider whose authority is the package name
                        // plus ".fileprovider"; the read-permission flag below lets the receiving
                        // app open it.
                        final Uri forFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", largestLogFile);
                        final Intent setType = new Intent("android.intent.action.SEND").setType("text/plain");
                        setType.putExtra("android.intent.extra.STREAM", forFile);
                        setType.putExtra("android.intent.extra.TEXT", "WeldeNor diagnostics log");
                        setType.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(Intent.createChooser(setType, null));
                    } catch (final Exception ignored) {
                        ToastHelper.show(Localizer.INSTANCE, "error", context, Toast.LENGTH_SHORT);
                    }
                }
                return instance;
            }
        }
    }
}
