/*
 * Counts calls with two boolean flags in the private "check" preferences, setting one per call,
 * and shows a fixed long toast once both are true.
 */
package com.obtaFen.KGO.mL.check;

import android.content.Context;
import android.widget.Toast;

public class CheckHelper {

    // The first two calls only set flags; every later call shows the toast.
    public static void checkAndNotify(Context context) {

        // Nothing here resets either flag, so the toast keeps appearing once both are set.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // On a first call, only this flag is stored and "checked_ram" is never read.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
