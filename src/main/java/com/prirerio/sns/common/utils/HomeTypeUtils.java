/*
 * Derives a home page type code from the last decimal digit of a given type and a Chinese category
 * label. It shows a toast and returns 0 when no code applies.
 */
package com.prirerio.sns.common.utils;

public class HomeTypeUtils{

    public static int getLastDigit(int homeType) {
        // Java's % keeps the sign, so -21 gives -1, which getHomeType treats as no match.
        return homeType % 10;
    }

    /**
     * 按 MINEHOMETYPE 的个位数和主页类别得出主页类型, 不合法时提示并返回0
     */
    public static int getHomeType(int MINEHOMETYPE,String mineType) {

        int HOMETYPE = 0;

        // Example: MINEHOMETYPE 21 has last digit 1, so "企业单位" yields 1. A last digit of 3, 5 to 9
        // or a negative one, or an unlisted label, leaves HOMETYPE at 0.
        switch (getLastDigit(MINEHOMETYPE)) {
            case 0:
                int loginPageType = LoginPrefs.getLoginPageType();
                getLastDigit(loginPageType);
                // A login page type of 0 yields 4 here. Any other value is resolved by its own last digit.
                if(loginPageType==0){
                    HOMETYPE = 4;
                    break;
                }
                // The same mineType is reused, and the toast and result come from the nested call.
                return getHomeType(loginPageType,mineType);
            case 1:
                // mineType must not be null on these branches, because a switch on a null String
                // throws NullPointerException.
                switch (mineType) {
                    case "著名人物":
                        HOMETYPE = 14;
                        break;
                    case "企业单位":
                        HOMETYPE = 1;
                        break;
                    case "事业单位":
                        HOMETYPE = 12;
                        break;
                }
                break;
            case 2:
                switch (mineType) {
                    case "著名人物":
                        HOMETYPE = 24;
                        break;
                    case "企业单位":
                        HOMETYPE = 21;
                        break;
                    case "事业单位":
                        HOMETYPE = 2;
                        break;
                }
                break;

            case 4:
                switch (mineType) {
                    case "著名人物":
                        HOMETYPE = 4;
                        break;
                    case "企业单位":
                        HOMETYPE = 41;
                        break;
                    case "事业单位":
                        HOMETYPE = 42;
                        break;
                }
                break;
            default:
                break;
        }
        if(HOMETYPE==0){
            ToastUtils.showMessage("主页类型不合法");
        }

        return HOMETYPE;
    }

}
