/*
 * An empty EntryActivity subclass that adds nothing and inherits all behavior.
 */
package cn.bribetro.hongao.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
