/*
 * Integer request codes: selection flows use 10 to 13, creation 20, entry 30; every value differs.
 */
package com.ixvonor.develop.util.constant.intent;

public interface RequestCode {

    int SELECT_FILE = 10;

    int SELECT_PROJECT = 11;

    int SELECT_PLUGIN = 12;

    int SELECT_TEMPLATE = 13;

    int CREATE_PROJECT = 20;

    int ENTER_PROJECT = 30;

    int PERMIT_ACCESS_QQ = 1001;
}
