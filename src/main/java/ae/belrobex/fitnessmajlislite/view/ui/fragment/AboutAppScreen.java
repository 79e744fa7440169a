/*
 * Shows an about page: a label with the app name and a fixed version, a WebView that loads a
 * policy page behind a progress dialog, and a tappable company link that opens outside the app. In
 * this class the dialog opened before the load is closed only by the WebView client, on finish or
 * on error.
 */
package ae.belrobex.fitnessmajlislite.view.ui.fragment;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.databinding.FragmentAboutAppScreenBinding;
import ae.belrobex.fitnessmajlislite.utils.AppProgressDialog;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

public class AboutAppScreen extends Fragment {

    private FragmentAboutAppScreenBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_app_screen, container, false);

        initialization();

        return viewBinding.getRoot();
    }

    private void initialization() {
        // The version is a literal, so the label reads as the app name, a space, then v1.0
        // whatever the build.
        String appText = getString(R.string.app_name) + " " + "v1.0";
        viewBinding.tvAppNameVersion.setText(appText);

        viewBinding.wvCompanyPolicy.getSettings().setJavaScriptEnabled(true);

        // Shown before loadUrl so the dialog covers the whole load; nothing closes it until a
        // client callback fires.
        AppProgressDialog.showDialog(getActivity(), "", "Loading...");

        viewBinding.wvCompanyPolicy.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }

            // Closing here as well as on finish keeps the dialog from staying up when the page
            // fails to load.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                AppProgressDialog.closeDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                AppProgressDialog.closeDialog();
                // done Loading
            }
        });

        viewBinding.wvCompanyPolicy.loadUrl("https://company.example/policy");

        viewBinding.tvCompanyUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI lets the system choose a handler, so this page
                // opens outside the in-app WebView.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://company.example/"));
                startActivity(intent);
            }
        });



    }
}
