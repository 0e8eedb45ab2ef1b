package com.telnemex.modbussidlengkapduaribuduatiga;

import androidx.appcompat.app.AppCompatActivity;

/** Detail screen of the mod that was tapped on the main screen. */
public class DetailModActivity extends AppCompatActivity {
}
