package com.google.android.gms.b;

/**
 * The state that m rewrites: 160 mutable ints, each read and written by the round in place. One f
 * may be shared by several m, which then see each other's writes.
 */
final class f {
    int a, b, c, d, e, f, g, h, i, j, k, l;
    int m, n, o, ʻˉ, ʻˋ, ʻᴵ, ʻﹶ, ʼי, ʼٴ, ʼᴵ, ʼⁱ, ʽʼ;
    int ʽʽ, ʽˆ, ʽˊ, ʽי, ʽٴ, ʽᵎ, ʽﾞ, ʾـ, ʾﹳ, ʾﹶ, ʾﾞ, ʿʼ;
    int ʿʽ, ʿˈ, ʿˎ, ʿˏ, ʿᴵ, ʿᵎ, ˆʾ, ˆˋ, ˆˎ, ˆי, ˆᐧ, ˆᴵ;
    int ˆᵔ, ˆﹳ, ˈ, ˈʻ, ˈˆ, ˈˑ, ˈـ, ˈٴ, ˉ, ˉʾ, ˉˋ, ˉٴ;
    int ˉᐧ, ˉᵎ, ˉᵔ, ˉᵢ, ˊˏ, ˊᵢ, ˋʼ, ˋʽ, ˋˆ, ˋˏ, ˋי, ˋⁱ;
    int ˋﹳ, ˎʻ, ˎˊ, ˎـ, ˎᴵ, ˎᵢ, ˏʼ, ˏʾ, ˏʿ, ˏـ, ˏﾞ, ˑʽ;
    int ˑʾ, ˑˋ, ˑˎ, ˑٴ, ˑᵢ, ˑﹳ, ˑﾞ, יـ, יᵔ, יⁱ, ـʽ, ـʾ;
    int ـˆ, ـˎ, ـˏ, ـﾞ, ٴʿ, ٴˆ, ٴⁱ, ᐧʾ, ᐧˎ, ᐧˏ, ᐧـ, ᐧٴ;
    int ᐧᵔ, ᐧᵢ, ᐧﹳ, ᴵʽ, ᴵˆ, ᴵˋ, ᴵˎ, ᴵᐧ, ᵎ, ᵎˆ, ᵎˉ, ᵎˎ;
    int ᵎˏ, ᵎᵢ, ᵎﹶ, ᵔˈ, ᵔˉ, ᵔᐧ, ᵔᵎ, ᵔᵢ, ᵢ, ᵢʼ, ᵢˆ, ᵢˉ;
    int ᵢˎ, ᵢי, ⁱʼ, ⁱˎ, ⁱˑ, ⁱᵔ, ﹳ, ﹳʻ, ﹳʼ, ﹳˋ, ﹳˏ, ﹳˑ;
    int ﹳـ, ﹳᐧ, ﹳᵔ, ﹳﾞ, ﹶ, ﹶʾ, ﹶˈ, ﹶי, ﹶᵎ, ﾞˋ, ﾞי, ﾞٴ;
    int ﾞᐧ, ﾞᵎ, ﾞᵔ, ﾞﾞ;
}
