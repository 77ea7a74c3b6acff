package cn.bribetro.hongao.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes at once, so that WeChat's call brings the user back to the app.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
