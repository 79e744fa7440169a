package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.source.interfaces.OnClickOneButtonsAlertDialog;
import ae.belrobex.fitnessmajlislite.source.interfaces.OnClickTwoButtonsAlertDialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/*
 * Project : FitnessMajlisLite
 * File    : AppAlertDialogMessage
 * Description : Application alert dialog message utility class provides 3 different types of dialogs
 *                 1. Simple dialog only show the message
 *                 2. A dialog that will show only one button
 *                 3. A dialog that will show two buttons
*/

public class AppAlertDialogMessage {

    /*
     * Method to show alert dialog for simple message.
     * */

    public static void showAlertMessage(Context context, String message) {

        // Each call builds a fresh builder, so dialogs do not share state; the context must be
        // able to host a window.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setPositiveButton(context.getString(R.string.text_ok), new DialogInterface.OnClickListener() {
            // Left empty on purpose: an AlertDialog button closes the dialog itself, so OK only
            // dismisses.
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /*
     * Method to show alert dialog with one button
     * */

    public static void showAlertMessageWithOneButtons(Context context, final OnClickOneButtonsAlertDialog click_one_btn_dialog_listener, final String dialog_name, String title, String message, String btn) {


        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setTitle(title);
        builder.setPositiveButton(btn, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Each dialog reports to the listener it was shown with, and holds it no longer than
                // the dialog lives.
                click_one_btn_dialog_listener.clickDialogButton(dialog_name);

            }
        });

        AlertDialog dialog = builder.create();
        // Back press and outside taps cannot close it, so the only way out is the button and the
        // listener always hears of it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /*
     * Method to show alert dialog with two buttons (positive, negative)
     * */

    public static void showAlertMessageWithTwoButtons(Context context, final OnClickTwoButtonsAlertDialog click_two_btn_dialog_listener, final String dialog_name, String title, String message, String btn_positive, String btn_negative) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setTitle(title);

        builder.setPositiveButton(btn_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // dialog_name is passed back so one listener can tell apart several dialogs it
                // started.
                click_two_btn_dialog_listener.clickPositiveDialogButton(dialog_name);

            }
        });

        builder.setNegativeButton(btn_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                click_two_btn_dialog_listener.clickNegativeDialogButton(dialog_name);

            }
        });

        AlertDialog dialog = builder.create();
        // With cancelling turned off, every close goes through one of the two button callbacks.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

    }

}
