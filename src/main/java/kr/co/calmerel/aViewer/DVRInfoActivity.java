/*
 * Edits one DVR connection entry, new or existing, and hands it back to the calling screen as a
 * serialized DVRInfo protocol buffer. onCreate reads the optional existing entry, the list of all
 * entry names and the index of the edited entry from the launching intent, fills the form and
 * wires the listeners. The TCP and P2P radio buttons switch which inputs are visible, and in P2P
 * mode the GUID can be typed or filled from a QR scan through onActivityResult. The confirm
 * listener validates the form, rejects duplicate names, builds a fresh DVRInfo and returns it with
 * RESULT_OK, while the dismiss button and Back finish without setting a result.
 */
package kr.co.calmerel.aViewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.protobuf.InvalidProtocolBufferException;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;

import qrscan.ScanLauncher;
import qrscan.ScanResult;

import viewer.ViewerBaseActivity;

public class DVRInfoActivity extends ViewerBaseActivity {
    /**
     * Entry being edited, parsed from the "dvrInfo" extra; null means a new entry, which turns on
     * the plain duplicate-name check and leaves relay names empty.
     */
    private ProtoBufDVRInfo.DVRInfo dvrInfo;
    private ArrayList dvrNameList;
    private EditText p2pGuidField;
    private RadioButton tcpRadioButton;
    /**
     * Index of the edited entry in dvrNameList, or -1 when the intent has none; the duplicate-name
     * loop skips this index so an entry may keep its own name.
     */
    private int selectedItem;
    /**
     * Attached to both the confirm and dismiss buttons: only confirm validates and returns a
     * result, while dismiss goes straight to finish. A failed check shows a toast and returns
     * before finish, so the form stays open for correction.
     */
    View.OnClickListener confirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.button_dvr_info_dialog_confirm) {
                // The name must hold something besides whitespace; the trimmed text is only
                // tested, and the untrimmed text is what gets compared and saved.
                if (TextUtils.isEmpty(((EditText) findViewById(R.id.dvrName)).getText().toString().trim())) {
                    showToast(R.string.toast_input_value);
                    return;
                }
                if (tcpRadioButton.isChecked()) {
                    if (TextUtils.isEmpty(((EditText) findViewById(R.id.address)).getText().toString().trim()) ||
                            TextUtils.isEmpty(((EditText) findViewById(R.id.port)).getText().toString().trim())) {
                        showToast(R.string.toast_input_value);
                        return;
                    }
                } else {
                    // An empty GUID also fails here, since parsing an empty string throws.
                    if (!isHexString(p2pGuidField.getText().toString().trim())) {
                        showToast(R.string.toast_input_value);
                        return;
                    }
                }

                // New entry: any exact match anywhere in the name list counts as a duplicate.
                if (dvrInfo == null && dvrNameList.contains(((EditText) findViewById(R.id.dvrName)).getText().toString())) {
                    showToast(R.string.toast_duplicate_name_input);
                    return;
                }
                //금지: 자신이 아닌 다른 목록중에서 중복된 이름
                if (selectedItem >= 0) {
                    for (int i = 0; i < dvrNameList.size(); i++) {
                        if (selectedItem != i && ((String)dvrNameList.get(i)).equals(((EditText) findViewById(R.id.dvrName)).getText().toString())) {
                            showToast(R.string.toast_duplicate_name_input);
                            return;
                        }
                    }
                }

                ProtoBufDVRInfo.DVRInfo.Builder dvrInfoBuilder = ProtoBufDVRInfo.DVRInfo.newBuilder();
                dvrInfoBuilder.setName(((EditText) findViewById(R.id.dvrName)).getText().toString());

                if (tcpRadioButton.isChecked()) {
                    dvrInfoBuilder.setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP);
                    dvrInfoBuilder.setAddress(((EditText) findViewById(R.id.address)).getText().toString());
                    // The port text is parsed as a decimal int; the address is stored as typed.
                    dvrInfoBuilder.setPort(Integer.valueOf(((EditText) findViewById(R.id.port)).getText().toString()));
                } else {
                    dvrInfoBuilder.setMode(ProtoBufDVRInfo.DVRInfo.Mode.MODE_P2P);
                    // Same trimmed text and base as the validation above, so this parse succeeds;
                    // for example "00a1b2" becomes 41394.
                    dvrInfoBuilder.setP2Pguid(Long.parseLong(p2pGuidField.getText().toString().trim(), 16));
                }
                dvrInfoBuilder.setId(((EditText) findViewById(R.id.id)).getText().toString());
                dvrInfoBuilder.setPassword(((EditText) findViewById(R.id.password)).getText().toString());
                dvrInfoBuilder.setAutoLogin(((CheckBox)findViewById(R.id.check_auto_login)).isChecked());
                // Relay names are not on this form, so an edited entry carries its old list over
                // and a new entry gets none.
                if (dvrInfo != null) {
                    dvrInfoBuilder.addAllRelayName(dvrInfo.getRelayNameList());
                }
                Intent intent = new Intent();
                // The caller reads the entry back from the "dvrInfo" extra as protobuf bytes, the
                // same key this screen reads its input from.
                intent.putExtra("dvrInfo", dvrInfoBuilder.build().toByteArray());
                setResult(Activity.RESULT_OK, intent);
            }

            // Reached after a valid confirm or after any dismiss click.
            finish();
        }
    };
    View.OnClickListener cancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            handleCancel();
        }
    };
    /**
     * Only the newly checked button acts, so each switch runs one branch: TCP shows the address
     * and port table and hides the QR find controls, P2P does the reverse.
     */
    CompoundButton.OnCheckedChangeListener modeChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked && compoundButton.getId() == R.id.radio_tcp) {
                findViewById(R.id.tablelayout_tcp).setVisibility(View.VISIBLE);
                findViewById(R.id.button_find_dvr).setVisibility(View.GONE);
                findViewById(R.id.textview_find_dvr).setVisibility(View.GONE);
            }
            if (isChecked && compoundButton.getId() == R.id.radio_p2p) {
                findViewById(R.id.tablelayout_tcp).setVisibility(View.GONE);
                findViewById(R.id.button_find_dvr).setVisibility(View.VISIBLE);
                findViewById(R.id.textview_find_dvr).setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * True when Long.parseLong accepts the text in base 16, that is an optional sign and hex
     * digits within a signed 64-bit value; empty text or values past 7fffffffffffffff give false.
     */
    static private boolean isHexString(String text) {
        try {
            Long.parseLong(text, 16);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Pads the root view by the system bar insets so content clears the status and navigation
     * bars, and returns the insets unconsumed so child views still receive them.
     */
    static private WindowInsetsCompat applyInsetPadding(View v, WindowInsetsCompat insets) {
        Insets insetValues = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(insetValues.left, insetValues.top, insetValues.right, insetValues.bottom);
        return insets;
    }

    @Override
    protected void launchScanner() {
        // The scanner opens with its option flag off; its result comes back through
        // onActivityResult.
        ScanLauncher scanLauncher = new ScanLauncher(this);
        scanLauncher.setOptionEnabled(false);
        scanLauncher.launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Null means the result did not come from the scanner, and it goes to the base class
        // instead.
        ScanResult result = ScanLauncher.parseActivityResult(requestCode, resultCode, intent);
        if (result != null) {
            String contents = result.getContents();
            if (contents == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // shorter results fall through to the invalid-code toast
                String guidHex = contents.length() >= 2 ? contents.substring(2) : "";
                if (isHexString(guidHex)) {
                    // Left-pads to at least six hex digits with zeros, matching how onCreate shows
                    // a stored GUID: a scanned "0x1a2b" gives "1a2b", then "001a2b"; longer values
                    // stay as they are.
                    String guidx6 = String.format("%6s", guidHex).replace(' ', '0');
                    p2pGuidField.setText(guidx6);
                } else {
                    Toast.makeText(this, R.string.toast_invalid_qrcode, Toast.LENGTH_LONG).show();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onBackPressed() {
        // No result is set here, so the caller gets the Activity default, RESULT_CANCELED.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvr_info);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.dvr_info_root), DVRInfoActivity::applyInsetPadding);

        EditText dvrName = findViewById(R.id.dvrName);
        EditText address = findViewById(R.id.address);
        EditText port = findViewById(R.id.port);
        EditText id = findViewById(R.id.id);
        EditText password = findViewById(R.id.password);
        CheckBox autoLogin = findViewById(R.id.check_auto_login);
        p2pGuidField = findViewById(R.id.p2p_guid);

        findViewById(R.id.button_dvr_info_dialog_cancel).setOnClickListener(cancelListener);
        tcpRadioButton = findViewById(R.id.radio_tcp);
        RadioButton p2pRadioButton = findViewById(R.id.radio_p2p);
        // Dismiss and confirm share one listener, which tells them apart by view id.
        findViewById(R.id.button_dvr_info_dialog_dismiss).setOnClickListener(confirmListener);
        findViewById(R.id.button_dvr_info_dialog_confirm).setOnClickListener(confirmListener);
        findViewById(R.id.button_find_dvr).setOnClickListener(v -> requestScanner());

        ImageButton imageButton = findViewById(R.id.showPassword);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "show" means the password is currently hidden: a click reveals it and flips
                // the tag, and the other branch hides it again.
                if (imageButton.getTag().equals("show")) {
                    imageButton.setImageResource(R.drawable.ic_change_password_checked);
                    imageButton.setTag("hide");
                    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    imageButton.setImageResource(R.drawable.ic_change_password_unchecked);
                    imageButton.setTag("show");
                    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });

        tcpRadioButton.setOnCheckedChangeListener(modeChangeListener);
        p2pRadioButton.setOnCheckedChangeListener(modeChangeListener);

        Intent intent = getIntent();
        // Bytes that fail to parse are logged and leave dvrInfo null, so the screen then opens as
        // a new entry.
        try {
            if (intent.getByteArrayExtra("dvrInfo") != null) {
                dvrInfo = ProtoBufDVRInfo.DVRInfo.parseFrom(intent.getByteArrayExtra("dvrInfo"));
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        dvrNameList = intent.getStringArrayListExtra("dvrNameList");
        // -1 when the extra is missing, which skips the exclude-self name loop in confirmListener.
        selectedItem = intent.getIntExtra("selectedItem", -1);
        if (dvrInfo != null) {
            dvrName.setText(dvrInfo.getName());
            address.setText(dvrInfo.getAddress());
            port.setText(String.valueOf(dvrInfo.getPort()));
            id.setText(dvrInfo.getId());
            password.setText(dvrInfo.getPassword());
            autoLogin.setChecked(dvrInfo.getAutoLogin());
            // Any mode other than TCP selects the P2P button; checking a button fires
            // modeChangeListener, which sets the visible inputs.
            if (dvrInfo.getMode() == ProtoBufDVRInfo.DVRInfo.Mode.MODE_TCP) {
                tcpRadioButton.setChecked(true);
            } else {
                p2pRadioButton.setChecked(true);
            }
            // The GUID is filled in whatever the mode, as lowercase hex padded to six digits; a
            // stored 0 shows as "000000".
            String guidx6 = String.format("%6s", Long.toHexString(dvrInfo.getP2Pguid())).replace(' ', '0');
            p2pGuidField.setText(guidx6);
        } else {   // new
            // New entries default to auto-login on; no mode button is checked here.
            autoLogin.setChecked(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shows a long toast from a string resource; every validation failure in confirmListener
     * reports through it.
     */
    public void showToast(int resId) {
        Toast.makeText(DVRInfoActivity.this, resId, Toast.LENGTH_LONG).show();
    }

}
