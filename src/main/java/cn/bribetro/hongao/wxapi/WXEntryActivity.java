/*
 * An empty EntryActivity subclass; all its behavior is inherited unchanged.
 */
package cn.bribetro.hongao.wxapi;

public class WXEntryActivity extends EntryActivity {
}
