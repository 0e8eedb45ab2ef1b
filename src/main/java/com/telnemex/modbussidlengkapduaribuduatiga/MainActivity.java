package com.telnemex.modbussidlengkapduaribuduatiga;

import androidx.appcompat.app.AppCompatActivity;

import com.telnemex.modbussidlengkapduaribuduatiga.model.Bussid;

/**
 * Main screen. The list adapters hand the tapped mod to DetailModActivity through these static
 * fields.
 */
public class MainActivity extends AppCompatActivity {
    public static String EXTENSI, CATEGORY_MOD, IMAGE_URL, TITLE_MOD, URL_LIVERY, URL_MOD;
    public static Bussid POSFAVORITE;
}
