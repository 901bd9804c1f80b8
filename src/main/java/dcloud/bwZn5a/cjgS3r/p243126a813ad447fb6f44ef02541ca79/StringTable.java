/*
 * Supplies a fixed set of string constants, one for each public instance getter, with no fields,
 * no constructor logic and no calls between methods. A caller creates an instance through the
 * implicit no-argument constructor and invokes whichever getter it needs. Each call only returns
 * its literal, so the order and number of calls make no difference. Every returned value ends with
 * the same 37-character tail and differs from the others only in its leading ten characters. The
 * getters are laid out in ascending order of the hexadecimal text that follows "get" in their
 * names.
 */
package dcloud.bwZn5a.cjgS3r.p243126a813ad447fb6f44ef02541ca79;

/**
 * Holds no state, so any two instances return identical values from the same getter, and
 * concurrent calls need no synchronization. The class is not final, so a subclass can override a
 * getter and change what a caller receives through a StringTable reference.
 */
public class StringTable {
    /**
     * Returns a string literal, which the Java language interns, so every call on any instance
     * yields the same String reference. The result is never null and is 47 characters long: ten
     * leading characters plus the 37-character shared tail, so length() returns 47.
     */
    public String get00b25136e9824bb18e9d26ea57c7f4c0() {
        return "rZkVCVlGowrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    /**
     * Compare this result with another value using equals, not ==. Because of interning, ==
     * appears to work between two equal literals, but it returns false for an equal string built
     * at run time, for example one assembled by concatenation.
     */
    public String get00bfed122a3648cf995a9ce990863866() {
        return "LMyaGQxWdjrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0103c79ef026418cb2c0bf01fdaaec77() {
        return "O2CNfX8MkvrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0109ef9a274e4cb6b2bae18a7b1d1f61() {
        return "r8hKDXwGYcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get02869a99dab24b6db8f0c4c59652f4a7() {
        return "hz2Pv7l6CRrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get03090e41e7e442a1b9a63c540d16c9c4() {
        return "2J2MNLGJWArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get047ad09cbfd3432e9a14a2a750aa51d3() {
        return "MP7JBk0H2ZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get05bf4c39036f499e9fcf35fde32125a9() {
        return "G5i7wMjhnUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0683c16b2dbe46308c241fdae6ae2c82() {
        return "9uHec2LDNKrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get06a99f2aa700493a8684f9097a139f59() {
        return "ZFlpvnSmUyrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get06b38672d88749adbafecf131b9c5138() {
        return "N2izowmF1mrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get06f2d057208e4e00bcdaf9f3c2ec1115() {
        return "i1qnUIjITUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get06f73f746369402cae01508c69412f1d() {
        return "JndzPD8l95rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get071f516c9a7147dc92bfe7277595d34b() {
        return "q1bg8rkxyVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0769524dc4874720b3de5bdb089fec7e() {
        return "0fyiqRW2gQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0770620c56684503930e710716956bdf() {
        return "Uq0CHInQjCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0770f871e0e448bb96990fe1c5a32450() {
        return "WiLRDSeXNGrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get081519122cf14265af8ce30119bdf927() {
        return "RgBCXdHtlPrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get086216fda2ca4c14ad97f22768b76c2d() {
        return "SAecy0qAtErtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0938fced683141b6b65bd5a7e31f5e9e() {
        return "6cTwTujuEkrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get093c98d37092482db03395846b10432a() {
        return "p8YtaA22GertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get095eecd6590d4bac98d977ad3305f547() {
        return "gpUejwnovOrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get096eeed0e90c4dd5b462b30ab0049312() {
        return "vCA8Gqq1DCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0a6554d886a743ddab24cdfd64f563e5() {
        return "ngUIfMiIywrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0b2a3adff5c742d083194768c305990a() {
        return "HGiacLRaHXrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0b7d1bc78c0d45a78ab4023e184440eb() {
        return "frdUvEDqItrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0b8f90e02aba406ebffb9ce3bd052d88() {
        return "buFr3f235zrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0b9273ef1fa14a1388914e5994ae0045() {
        return "sy8OYOM94hrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0bfa7e22c27b4b4b89b5f99f7b7d471f() {
        return "xRR4jXXKFFrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0bff989d8bc14397af80f0781f4e6d7a() {
        return "zv3qJUIhwbrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0c29881104b04f38aaebd6e1a83bae2f() {
        return "1lE22rNKXzrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0d264f3852e04edda80e47f97444781c() {
        return "4AnXGqPrpArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0da959ae356c4ee58b963425701dfb8a() {
        return "1SIQXffA22rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0dcfde59f128481f9f31554a23102840() {
        return "zPldBcmgZdrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get0e23571fc29245b9ae452ba942c3a312() {
        return "CzGW9EHGzfrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get10e7dc5041fd463bbf61af250452171e() {
        return "0ZXz3ETe2GrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get119bb2d5bbdd4502964d4baec5e2105a() {
        return "ctvHfxK2V3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1260cf9c7a4e4560b89577f8bf8f129d() {
        return "Uh8QFkIP1PrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get12c19f1aed0b408bbe06c1bc8be44cf1() {
        return "76oPeIwYHsrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get12ca34640539435b81366574c39b5361() {
        return "31Rb5qlgAUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get12f45fdd0b174767a7315e352d724a94() {
        return "q0FztmYu4ZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get133c57d75e394e619a128ab061c5cea0() {
        return "5lTlMOGvWXrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get13e71f7fe01e497f8b7a095b8a989138() {
        return "rg3i9BlxMVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get14b8960499f74367a6dae3c92ec3a8f2() {
        return "BBC238Wv4CrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get15070426dec445ac85ad72c1ac274939() {
        return "JTMQm9XREsrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get153c1f85dbde4e029447d2fe90d9c2ea() {
        return "txn5HliFIfrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get15819da65a2842b1bd8b848277aa5757() {
        return "1CNDMA9TJHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get16079b0b8d1b4fb594d851cca976a4ee() {
        return "TbxSFnDRXfrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1626e93445b94de69cb609c7d922919f() {
        return "ZIyVXldk6lrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get162b675db79c4e6286c18240daf69dc8() {
        return "T3g5GZcEBmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get16f92c84d180431eaeca25b85a19b981() {
        return "fVLdeTRNYwrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1706bdadd6b149a5af1c3e939992676d() {
        return "AJLaPyjLmUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1921fb9c4ba549b3a0298ca6ae592b22() {
        return "Eq66Af2IH4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1a1a3dda2dee484a9f30f06585512663() {
        return "0RnpNXEBYTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1b11eedb9c74460a96c21fdedd05929f() {
        return "iNQ57lVqRDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1b6b33f0df914dcbbce090bb998c4538() {
        return "kEAAM9A0AlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1b7a599ec1d74d8d984b83876b075895() {
        return "g47XxaGL6DrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1bcd8b503e8b4e61a829cdbc4d57e9fa() {
        return "XkexSzpQYLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1bd7172a0ffa4cef9819ff6893777165() {
        return "RhDRyyce3PrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1cb82a49b5444fa49161bfaa3f7c7c2d() {
        return "6LbDp9OiqwrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1d3df4e6cde7423e9120ad44eef516f3() {
        return "G0oExiG82YrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1d5d635e9e724d97b39b547c9d8dfe98() {
        return "UaGWmgyYHHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1d82f16f71d64dd296b2c0d30a8c2c04() {
        return "rsVe3MSYYQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1d95f5be04284c36a9067322d0e65a38() {
        return "NsSBGUtK2trtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1dfbb90dd2da4a1aa42ae1ff3fdf7ed9() {
        return "gCyevH3VgmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1e604b87a5204f32a5e071d60a2e7109() {
        return "RPGEDbfHFtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get1f57a3ba34a848d090b0ffe60007d298() {
        return "3yq2BHpwCSrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get203a3e80ba17435086ae1f86f7ea1ada() {
        return "P6JJPO9p9urtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get20d9d478f3814a2caef0be49427bcb05() {
        return "vkaIVQ1DLIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2106c2ff8e294dcfa281732c668f9718() {
        return "3r9NMZ7q8mrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get212aeedaf0c847738e43599c0620f272() {
        return "8ZDsikf37jrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get21aa51b9243f474d98a7eb318f7f55ac() {
        return "cozJ6k4UuHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get21b43021387044c48df645e83cca9153() {
        return "D9b2R2ECQartC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2363f51777a44fceb7e6250d24702362() {
        return "FTjCjhBfmortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get23c12e46e526477a86e7d4249486a919() {
        return "tCdYzzRJmxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get23fe2f4b44244e4999e77e889563cac9() {
        return "wBvfnYZm9CrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get24be346c070141418f4e97fb911009de() {
        return "a68WmXCO5OrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get24f3cb0ea76c475daa05a1059f336434() {
        return "eIBUmHLNBprtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2552204ce57a48c7810c045ec294ac17() {
        return "0t3k4fbQBrrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2562c1f38c954bd586290ca8cd1c6c2c() {
        return "QKblZeNlg0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get25b110ee129144d7bde200ccd080e8ce() {
        return "K5NBrKfenhrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get26e0351b120d44ceb8f14da264409464() {
        return "axjfWbOgMmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get26e90e2103b24ccead088d3445200963() {
        return "QA9G50v1RlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get277fe13dc78c4992a33929699e24a4c7() {
        return "Mswf8DY3mwrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get28df1d172b7e41b68408ca8da6bff224() {
        return "MTmHGz3FkprtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get296cec8022c2480eb9a6e1b4bef509d9() {
        return "yfUau7VYJ4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get29dd06a22fb841c29dac41164ccb95a8() {
        return "2gMvUJjMr9rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2a370d1cdcf448aca4927a602de85ee9() {
        return "DCLidOmZ1rrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2b47e777c84f441fb42d36d68622b99c() {
        return "XthxiLhrUIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2b5ddf2a859c4042bcba7b8e61adf0c4() {
        return "ZxoIEa0zFUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2c97e2c50c8e4637beb4d65e1f603899() {
        return "jgcyfPub6mrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2dbf04d5ae2840cd945d6119c1e1b40d() {
        return "KFBpva13MrrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2e6dc5b3cce841729ece177a8facf0cd() {
        return "AtEU8CsAxMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2e9785b86b924620998d9cedda1e3efc() {
        return "EsX59hEcw1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get2ef5e7768d4e4d1aaed13d9307315e78() {
        return "KppuAadowlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get30fe246d77ab4aa5947655ed4a190ace() {
        return "Vq8WzxvAhortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3124d4f9ec18492aa2325e3614850956() {
        return "wCBhXQoaUIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get31b39b9316b24acb97d9910060bce0eb() {
        return "BbmUI3SIBcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3228adf0ecde46fb83af666f85f2c1d7() {
        return "foV52kL0GXrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get323e9501e26441b7b9ced4c3788b0be0() {
        return "mOTj4gFBJWrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get32c49beccc27486db5699fc6dcc7aac4() {
        return "VgNrsRXEYQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get32c9547e59d545288f4078a6e5bfdedc() {
        return "hb6L0Sa2aortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get338079fd9f34491182a43f610153a1fa() {
        return "EcT7Js9gn4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    /**
     * Editing this literal changes only what this getter returns, because no other method reads
     * it. The shared 37-character tail would then no longer hold for every value in the table.
     */
    public String get339b9f2733b149fe9a36e0cde0e683fe() {
        return "2QD3UiAAIRrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get33cdf4bca6f54240b77ff11ab79ede7e() {
        return "q2vBJQJ7p8rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3704d13670104185809e42d8349434e4() {
        return "bBF1gIKa5HrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get38dfa14aa1694f6fa0f80ea1d3c632f5() {
        return "NuJTS7T1mIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get39059afdcd1a4346bb66d800d1085f29() {
        return "7OHSUtF7UKrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get395d325e6e124d2aa32d772309146608() {
        return "UXid5eUz6trtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get39b3e2c2be8a4fd7bd733e4543ac57c4() {
        return "IdwLn2zd0trtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get39d8f524e9054dc3827d1b9f4f1f2d61() {
        return "YaTRvaYnpIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3a506cd10b644795a32e21875c0a3c71() {
        return "KGIoIHooDkrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3a7a6be95fc246b4a25a215a1ae1795e() {
        return "2pb9ekx13PrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3a85a9afe0194157bcf675505c3feac6() {
        return "f4TvfRdq8qrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3a98d388cab346638be889504f6f0d90() {
        return "nbaLQv7EaurtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3c222a260baa476e8a7348a061636b5c() {
        return "LZAytKtLnMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3c8eb6613c32487eb369afae3e834e86() {
        return "pXDVYjs0NGrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3cda8516f1bc448c8ea01c696770e4b6() {
        return "kDuzUhpFH2rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3e33586975b040e4a3aa18f65ddb4062() {
        return "6I27QRXaYtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3f81b871c3ea4f4f99483f6d2d855476() {
        return "5EHCscGeldrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get3f834c9bcfc04a3aa0adfb15262055fd() {
        return "sydk5wv55YrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4037656bb745461c82073413dc46c943() {
        return "70RnWTjH51rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get411c621e99d1440d8eb6bbded48fe73c() {
        return "mMnthqL0k7rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4126ce6d2da94bc0a5ae8a57125fd49e() {
        return "puxNEAGTWYrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get41523fd921bb4992919b32ab357b20ae() {
        return "DLMDnk43BGrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4155b1b5d5ce44ac9b788cd320ab389a() {
        return "fu2PfTnRwQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get416ea027152749b69c1f62150d63c726() {
        return "iIndYNXl3nrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get416eaac1817147be9969a5b0e163e7bd() {
        return "MpXGVxAVVGrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get41a1e6ee7d694ff69b782ae5e2093588() {
        return "VLqzaUdOfTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get420697cb32a5449380ee0acec133e885() {
        return "JRk5s8ln6IrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get42635ade34784a118db432d00d0717fd() {
        return "lhFgGvD7eXrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get42e3bf5f881141caa4491470174c8373() {
        return "bqjuQpRTpWrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get44f9e71e4515441a966b43aa18ac49c8() {
        return "kkkq0z0jGyrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get454d9f5ea356418db3a42fbfdc794ba7() {
        return "76tJnjakrortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get45f03f0533e54494a78869412323f117() {
        return "GgISzqFWt9rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get46110a8214c4488eb3db9f8bf7f86841() {
        return "Phu76X65HlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get463c8737728141f48a330997d92af2ba() {
        return "rNbBLCMrXDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get46d0ba97cbc64b0fa6ece9f81b15c45e() {
        return "mojS52CTQ6rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get479efa3238b74493bf9d410f68169c33() {
        return "BKGjn8bShRrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get47e24bbe71c14533bb56a0db2bb234f0() {
        return "Lb6NZKUw0brtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get49385dfaa9d442a6888745907cb569fa() {
        return "p3VfP8qpcKrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4957ff7a5b40413cacfa35feb7b9a2a1() {
        return "CHYHvbEs7NrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get499d65297aee4156a25e8f29df4dbbbf() {
        return "Nx8iVA9xXzrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4a3ef94979984a198a0f72e18328c1ca() {
        return "IlcpKSjpnMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4b1b26a1362e44058763aea37f53d00a() {
        return "MY8i3ySbX1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4b496ed9c28446f08f31df652f4fef5a() {
        return "PntQJ4jNjjrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4b6d877d16f343fc972567d41fde3138() {
        return "hgczgF0nq2rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4b8f70bcdfbb4aebb302d7abc628fc9b() {
        return "rNb3DLxYx4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4d32670189344f3185ca5c36695217fe() {
        return "qy27DCjGoQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4d9be7cc81414577821afb9b99e19fd5() {
        return "0liVxFPQNtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4dae13d2b77f4e0294528de9ae88a3ce() {
        return "fTgfaK4M1irtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get4ee4fc818d9f4ced921892766042b893() {
        return "dHaovhaNHortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get50169e2a18c54a7ba69ff881c673bec1() {
        return "0mB5RQ6SoirtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get504180d368d54bb0a4e18033d4214abc() {
        return "OOoL7drtkUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get506c18924112455784501bbb522f7927() {
        return "7S6FTy46HcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get511ddc428e7045b2888f77e42594d5ad() {
        return "YBNRX7bvrErtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get513c952d297b439583abe3301f59b854() {
        return "zOotMmPb8ZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get51de1ace3e384f2095a8494385eb2c1d() {
        return "cH7jTgotisrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get52008f5178bf4732b2a6c87e321faf19() {
        return "hhGt9g0UcDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5346ca5e1cee491d98f9988f99693f92() {
        return "mHgiBnvr4MrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get535c426c2d7542828d0ff8adba13c6f9() {
        return "hjhW31zWSVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get53964f5c9f764ca6be842c61f1d71212() {
        return "RH8mCkbN44rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get53f5a201e2964778903790ccab3db73b() {
        return "H12YmbVILZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get55689311b4734803ae6f45dcda01b5bf() {
        return "qdOk2QicQlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get55f2d2c9ff9a4d53ad03926b7b1e9031() {
        return "DESp9veuCPrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5604e2e22ed84983a75397290cad7a7d() {
        return "j0sssBpEz3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get575ff316770744fda3355e00a0d46e05() {
        return "WcQlMRSI3grtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get57c7a1ebe5164b569b5b11ead66e5484() {
        return "e3NiHY97NMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5840e6392fa447c08fcb5489f3948e7d() {
        return "tmXyznNmoTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get58bd6782f56d4db19b805086dcccc101() {
        return "EArKPzdZYQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get58c90f4c0c1c4dc68f2e505a21694266() {
        return "7sJNmbd6sQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get58e300bd18734a8cb7127120f7221d64() {
        return "FRlgQnan7ZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get593d355988c5435bb7a7c325a988c77e() {
        return "xiGF6p8gKOrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get59a0bf8a7c534e518f5044144c1fb40d() {
        return "dSxhJCPaglrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5ad095a66b39426e851c882f6ac1b733() {
        return "rjnzmx6zEmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5b6bed63956446829961a340f613c570() {
        return "L1DjQPORJHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5bbfc2d1b72f424b8a9b1bc387e367c3() {
        return "TDD2OJHtPNrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5bf58acde124491d9778fe0347882d96() {
        return "W8mC8dJXElrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5c56eb0c175f40ec8a1aad06ddf28388() {
        return "7y2nS6IcJmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5cca8564692c42bfb281901122e86b36() {
        return "iKRwOwiiL9rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5d3dbd4f243249119d7a9658ce95bea1() {
        return "6dtVf4NOk1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5d5bafbbce8d480d91ae6efd2795694f() {
        return "AM89Pm9R1MrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get5effee26d2b14ea9844123da794a3e95() {
        return "FfeHZg6szsrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get60eb645576f64f8ea5f2711e8737bf15() {
        return "N5oMXVRuMUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get61ed78a039be4d4c95b08285406287b8() {
        return "3lardL6IUXrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get622e23dad8d04796aecd084e6a9e3c87() {
        return "LJ6wkT3RuxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get62f8ce8c56584a6fab8f5e92de6a69d8() {
        return "U4BKqa6efhrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6341c4e935e146bba313a1db22457478() {
        return "VDbyVdrvS7rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get64c8920460a34064904ecf1b0b326035() {
        return "0xGUb5MQSNrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get651e94e2314f425582ce6d5b46842291() {
        return "WnHf3j46sQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6646ea10729c4ffbbce76a6f057ad689() {
        return "IUYLEtb6tzrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get668acc2be356494a947523bba92b8efe() {
        return "ACnt8VPM60rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get66bb8366e2f04f52a41b4a20b464d5f7() {
        return "NPQRwuccfartC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get67b9bb06f0a7440a8e1364d869a01bfb() {
        return "HDQgl1u4V3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get67f5559519064285b774a17cfe39f637() {
        return "4FTOiaXOvjrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6803bd442a304cc58ccccdf8386a0fcd() {
        return "2ViL0GJJGtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get68073cd7685b45be90cdaa9ff6b52fa4() {
        return "FE7tTfRmfxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get699eb86de0d141688d43d06f8891f036() {
        return "e8FIOXBsuFrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get69e3633f4d4d4693b8b9fddb2666ec39() {
        return "Dvnlkdo8r1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6a5da886008e4e848e928461bede926d() {
        return "W2BveVuOfCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6ae9c8f453fb4297b89117987ed12f60() {
        return "4ZaJyljgBjrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6c40f17be4444895ac01631ca88825a6() {
        return "8aAmLiEFegrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6cb8313ddad8455b929eaee07e3386f9() {
        return "xZJ7QYoYxKrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6cb95c281b2542818f6a7e55392c1ac9() {
        return "KYPe8FJedmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6d9aa799f56d4ec3971d0754a7b1d818() {
        return "AwuXhJSWTLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6f3eb5b532b24926bd5a5a78649a46c1() {
        return "nlBj8gcq11rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get6f6b049a7f494cf49fb1010524aed763() {
        return "EFqlMqiEHyrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get70160a9d49de4d4bb721375723912378() {
        return "WSEMD3BRYtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7017eb3568c9461fb2ce6edf23219b4b() {
        return "OMkxC7Wd1WrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get70d5380bd93a40bf97c479dc3b78af29() {
        return "QWgPdRY5xortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7204f5f43a454e88a24700d604e832bf() {
        return "yVK9TSJj6ertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get727df367d27e49c69b7c352627cf750b() {
        return "LBu2ufCxqmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get72b8b1f0d3174f2da7db9f7d2c4ef8d0() {
        return "IpdrgrbA0NrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get72c583b76b2f4887b593b967c6983c82() {
        return "EIIBW58ydQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get72f2d1568a904a90b0c50ec509e40859() {
        return "ca2DXxP7NGrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get735426ba941d4d09a133c1db8cd5bbfe() {
        return "IEH7yJsqN9rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get73790e1afc764c4ab44127316538fb71() {
        return "snpr9ufBb4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get75aaf42e2da948fdb0b88235381c2d6f() {
        return "tgklCgi63mrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get75f9c92b01fb4d7c966594cf71a0c1f8() {
        return "2cnAvJRxGjrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7650a4abbe5b4151962f21ecdf83b48d() {
        return "aiYHhCldf7rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7696c3ccfb8f4ce582bc48d0909aaf3f() {
        return "GJz95JFvVWrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get773683f336f744789a62bcf777045061() {
        return "KYImJNc0zirtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    /**
     * Renaming a getter breaks every caller that names it. That includes any code that looks the
     * method up by its name as a string, which the compiler cannot check.
     */
    public String get7777432d154e4d14a0ce20731b3b786a() {
        return "skLQbvmcDIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get77dff481ab5544c3b3ac18cc0be12e38() {
        return "hCFrk8KWNtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get79a6dec7b65545edbc66cf0c241f840c() {
        return "bRDSiq2yNzrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7afc142fe11748fdab691c976dca4686() {
        return "Dw4fEAKzf0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7b4ff043f33247e0aafa376c7bbca95d() {
        return "0ovWLFFnBRrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7b60b979e59d4df0ad140442d52b4d51() {
        return "aZnUA8BOqbrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7b8760d5c36b437da2a4ee12a55f118b() {
        return "7KEfXS9du1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7bad591ea5c84cdf8c3bd9028c080343() {
        return "wAWU4K0bX4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7bfdfcd095fb4855b72150e0a913e253() {
        return "llXj8rQmjErtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7c92acd4867649fa8fbd7881201d8989() {
        return "bG1NRhOWX1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7c9a05880501452bae2be9c3aa366e6c() {
        return "4Vv8hstnUPrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7cfa4829d75648338fe3ebf44f2ac449() {
        return "T5eHgrJGgxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7d4b6c8f519240058252d642659154b6() {
        return "I9z01RTTEprtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7d50236313f741139530df2535c81352() {
        return "sQYFTC07SZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7dd791a31cce4d45b426d8e8b2444828() {
        return "qAD8f3cL2VrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7f454f6e79cf4124993f76fe2cdab464() {
        return "y9QzNMJqiMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get7ff8b9322dce4a6c8511f9650f245cb3() {
        return "mwAnAgpNDTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get812469f89d3440c396e218e8f3d86179() {
        return "BxcqCTIrNSrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get81a244f03eda47b0a6d889ba971dfddc() {
        return "ZMSKjY81VwrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get828d70f7ac544767bc60ac6ed0801e01() {
        return "yKVuKvXkNnrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get82bd81c13fbd48ed8f1fd4813462b400() {
        return "SlY54aOq54rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get84242f8f5bc0435bb055c3be55276927() {
        return "ZYoxcuGz0qrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get849133c8c45e422fbad42558f8c923fe() {
        return "rGrY5c8xf0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get84b06c78470a48a9ab79f05e0d29f443() {
        return "RjwwRFXOG0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get85828456ffe34a75babaa9145921892f() {
        return "alUEAUS6cNrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get85b064dca09b4f4b98176c7b246b1a14() {
        return "vZYO3Q4H3CrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get85c43ed1d3c0490b919feea5057333ff() {
        return "KHpIYROIQrrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get85ed68f57ade48f2ab1a54d1e3921d7d() {
        return "S4VaoJSpVgrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get87eb4f721d344c3a8ec48890b52cbecc() {
        return "o5qyLjegwmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get87f521f10cbb4789aa354b433bd192d2() {
        return "gDb5g9ZezxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get89a20f2124b845438404e146df34275e() {
        return "bAL6W7U3PhrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8a26f5f375c341748e85909d8c7daedf() {
        return "r4A3EqvjOcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8a693712e6914a009331bd56acd7396c() {
        return "2hKc3BxepBrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8a8dbd2fd60847dab6ec44be1d669ea5() {
        return "QPHyEnvtE8rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8a9407f23725460baec36a929f0221ad() {
        return "k1MbWgUlvArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8b34219cfd4b47f7ae32866af1fd77fc() {
        return "lEZWIlcoFortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8b9a562c536d404ba1a6983e903d4b49() {
        return "5TYkmKeM5wrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8c8d1680a4de426f9a5d1e804293ee8b() {
        return "JS4APNBDW0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8cb0f81154f743f19811ec3deead9955() {
        return "u9fGofq7mCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8e738f0ca5894e73b476dbff5c0e033c() {
        return "QbA6MT53kwrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8ea336d38221442bbb934ef21f1fbfae() {
        return "vN53zCZjGPrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8ebfb7145bbb473584281974edbf4fa8() {
        return "RlDFe9088srtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8ef50ceb74ac419780ee8dc66b4d1710() {
        return "3oZFJSPvBxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8f54af7ed1d2434882dd4a0bb4ea7e92() {
        return "kaNhgD21CqrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8f65d32f6b23421a9955ebc6629a29f1() {
        return "JuxoB1iHahrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get8f6c203da9ba461f9073904e346e262e() {
        return "4ECLFP4wuwrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get90e20c68985f4c83b1394fac00b28cfb() {
        return "EYDWFbK6MUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get910d4d0a1afe4ffeb9c14b97c9599ead() {
        return "ArWfmrTfCYrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get938d6e023b5f4b319680854fba79c291() {
        return "D8mgjpZxkhrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get965e152c7a544fc5b069216871d50b58() {
        return "1yN50CkAIertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get96e2b125c2ad4d879e54426dac3cf931() {
        return "M449bIMRGSrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get96fa085a60af46e1b46601e3e21496b8() {
        return "cjgpE4JTfyrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get99301e09c31a43e08883bc4f985575e5() {
        return "eCxbG9g7lNrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get99d1c2977dc441df808780c658c2678c() {
        return "vrQGtFxIYCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9b2ff620456b477d9a29e2a55392c41b() {
        return "9jUQtIOM5XrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9b5611c99280450e8d70620f2304e09a() {
        return "R1BYbw3inVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9bc4108a462c4972919d4a2f8bcf1075() {
        return "kY6qScAeY9rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9c0d189920414200af0964173033aa20() {
        return "tvb5TbT7MErtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9c7682d9f23340a488d9ceb44cac77ed() {
        return "u41KprREcLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9c8c9d7966764a02a4e5664a9af1981e() {
        return "1LqwTu0t8SrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9cde48a2c286408c99d0bf90b7a41b7a() {
        return "PJaW4ZFdakrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String get9e97b19e0b8441eab49ed0db039faa4c() {
        return "80EyszpsYortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    /**
     * The hexadecimal name suffixes start with a letter from here on. The ordering follows
     * character order, in which digits sort before lowercase letters, so geta00130bd3... comes
     * after get9e97b19e....
     */
    public String geta00130bd3b0e4cafbf949f453b60a958() {
        return "ssmFc3icSFrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta0419f1f61e647af9b658edf5f4b7c17() {
        return "EarfyOeiZRrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta079e6b1d8034e8989a4aba050da6ab9() {
        return "bN3smEsRMhrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta1ff4ae723974c88a42009359f730cb2() {
        return "Avi1YPHyOArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta2257ee3a96d4dbabf0644f11221cac7() {
        return "5fqT7LCJfurtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta289290276d840fe92b5c5734a8e2de4() {
        return "L6pPnztSCXrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta28e2b37792048fc83c7a9813b64f442() {
        return "oN2ygbr99mrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta2f404a2880c42dbbe039d947df6a7da() {
        return "rgiNCVeLXhrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta381e5f4bce74c0e946d9dad96457fa2() {
        return "0ZgKTKdbS0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta3b65f55bcae46cfb9f16ba01b3c94fd() {
        return "1eIh3heBvartC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta52b7d77c6d249cb9532e2d4ec1c8e46() {
        return "xMmQvtBC1WrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta5bcbbfea9f84d089d47e15007146fc0() {
        return "8cUqOB7AoBrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta6e4766584b84c64bd937bbde50a9bdb() {
        return "D565ueF2mirtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta7765b2dc7814cb5bfc2b55df0085376() {
        return "ggoIYWLsh5rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta8e7908b250b41bf9280fb7f2e5b842f() {
        return "xlADxucLrJrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta92067f23fae4713803deb2bc6498499() {
        return "ja7ivQpj5yrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta961e0faec23440ea6407c8cc9f05a4e() {
        return "wOkhIofSUartC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geta9ab9ec41b814e8ca66fec101eaf705a() {
        return "DRJ0Yn5qT3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getaa8768cf48ad49d8891722eabd331819() {
        return "jS2NNLFN9brtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getab2cd6e0e3dd4415bb4233cf562bc356() {
        return "Q64B4apPVMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getabd0b3ab70984ddcac474021a976a83e() {
        return "zmr4vqDxxVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getac11f257aace4081bb816c694cdb64e4() {
        return "yfMpSV5FInrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getac3d8b24b13b42f589a1b59adce67421() {
        return "EeKwtsPCifrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getad139b5201e04192b30c26b129729e2a() {
        return "bjyyoXSt6jrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getafec1c4992b642e3b8c93a5165637fa0() {
        return "nOLvPFW9r6rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb00a39b597c34302a4438ace01e8e565() {
        return "2cBaJ2GZtKrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb09c52f76d464751adb1f88cd7127bee() {
        return "eNAZxxlTJxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb09e3f9ce08641b9a357f4c31bc75037() {
        return "48BOIoFxB5rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb255d4e9a0dd4c068370054d053efd24() {
        return "acq5TcGW4VrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb27b595bf4ac4d0fb66b7db322fd2f74() {
        return "NQqadZ29NxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb3646b7b3ec74ea1a83652490c9ef623() {
        return "Sc3FU2IGGNrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb3fc88b07bec484297d38901860621a8() {
        return "cS20IfSv3rrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb491cb968eb34a63ad09cbe58e063da2() {
        return "ZSEnrAM5M5rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb56d026ab3814c08a9d2f4d0056789ad() {
        return "w5lfld9e6lrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb6b2e309e4064e298ec49fc24c3c02ed() {
        return "9WLoobPp5irtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb7166ae0a173465bb526d0c6a9733c1a() {
        return "POvGW6xGBMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb742de634a394bc2af26ff251a9310f8() {
        return "eVrcajuUgOrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb74fb174c20f40d68805f18e18aa5edc() {
        return "N6FyBBXTMlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb8538408bea9407b84949dcb6b38ce14() {
        return "b3Fpd8UTD3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb8cd10d4afef411093c9d2cc80b5f057() {
        return "c9ht9XPfXHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb8f740726a8642deac6a4bad05885650() {
        return "GGyHrhnY4hrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getb97d14b447c147c8b93c94c093a2fd46() {
        return "byt2f8gRqzrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getba00b6b507d94ec98bc9dc0516c3faf7() {
        return "BlMUYV3QAVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbb49dab34ae94220a279dbfa9cfdef6b() {
        return "l7Fm3qfUAmrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbc1c83941a3849a2ba877ccb7340f606() {
        return "KNJVNGc0eLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbc76af6b8e1b4686b95649fbd49bb38d() {
        return "g32RPzHZm4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbc789bfc3e1c4852a56a1824e81f2156() {
        return "SbCaN3ptLtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbced2c7e9dad48838f3ac4120f82e2e9() {
        return "jo1rH80ZrzrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbe07296c76584de0aa64b01236db161b() {
        return "0J9Rf4NgRortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getbfa3d2a022264847b7023227e0900927() {
        return "63HBodiYImrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc01174ff3c594784aa446c0d744f185d() {
        return "0djfLc2OEnrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc032395c510b46f28abb7067242ea969() {
        return "esDu1N9vwirtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc043971a2f4d443c8a24bc6178d4a6a1() {
        return "abaVyXiJ0mrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc0bde4fa7b9a45ccb115761f70d24f9d() {
        return "uOTDWUXPyDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc20032a316a94d30961eac6b6fe1a7f1() {
        return "S3Z0Il0ZdvrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc246461db59a40a29d08d2ab791462a5() {
        return "F9Ml89yzqrrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc320c73638f54335b4e4a07ff96b2dc2() {
        return "HKvGzkfGRcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc35ff31e8ece44c9afa04b4bdcc58640() {
        return "m9637KF65crtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc4c1944971b54a7580b5ddc5c3b220d0() {
        return "s3kqI5JFz0rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc594987866ad4c7481768f11ea9afdb6() {
        return "3pFNFR3w5QrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc6163153044d46f283b8347186104aaf() {
        return "C3020IgIdWrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc8a8e9a84e7c4697941dfddbcb33270e() {
        return "8Az22pwBy3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc8ab93bb8cc54a66a0556dbd6fd80ce9() {
        return "vybSm7elcDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc8c8e5ebaf82444686ea82c46d3d01ca() {
        return "srs9SJ3yHArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc9596bb8229b4c499ce8d710b8b37cea() {
        return "hPjBQsrpaJrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getc9c80ff2da88472789c42979c8983b2b() {
        return "L62Xov5HEqrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getca005e151daf4653826020f125019575() {
        return "510mrGlM6FrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getca6b60ae189a40fc9f8f97423c6e2384() {
        return "pa4DFLhszZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getcbb2a7e6094f40a89e5c9f51d5fa8569() {
        return "DlyvKm0YLArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getccae2134100c40f4b32d5008f26d22cd() {
        return "ivRXWe8dUZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getcd6528d121fd4fa8b625cfa285bb5f73() {
        return "9ehnakugz1rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getcd7752ee3dc64f57a675e419f3c8465d() {
        return "4XWp3MoiTprtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getcd92a7faf58e42bca7c2dc1b97819378() {
        return "4KNbcBth9KrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getce3cbd69e293416d93162a42fd898675() {
        return "NgxsDePuFdrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getcea9eae440b049cd8e62b263f091292a() {
        return "Dj4UC9DGxLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getced1c9df8ecd487399c57677fe60a474() {
        return "tUs13hbT0krtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd052264001c549778fe8e0f2d0ab7299() {
        return "xOZhNCZgl5rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd0996034930d4a9d921cf87ee8ef987e() {
        return "C0qvzj9SqSrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd09cf35c667644c0851b69406b5849a0() {
        return "yZioSnmt7NrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd0b5c3f0a2ff4a20997adc1ff35ffa6b() {
        return "dsReXbxMrfrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd0db6f74c6d7442ca297f4da68dca7f7() {
        return "c4U1uEJCyBrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd442a8cbec5e4cc6be2ff00460fa293d() {
        return "gOf1Noo3wertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd51cfba7e2eb4a28bbb72edac28db661() {
        return "Y4jFamJRJDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd64bd67aa18b490f975439011436fc7e() {
        return "mlXkpm7ckArtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd6830347eea541d688662b2e98f19afa() {
        return "Dh9mnTIdNTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd696c992153e42a49bc9ab96f36c15f9() {
        return "0D9gayWneWrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd6bf349632d743caa661158963fba701() {
        return "FnO5qfy7DUrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd73c3c8ad28d488c9ef425697df4b90d() {
        return "4zoy3wqXPertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd7943b707f1e4b268e55caba19852fab() {
        return "uBRcRAenPSrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd7cf4c0b225a45bdaf17d6f7e1cc0835() {
        return "i4c0KNKLTcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd8f401eff43748d6b900a5250bb271a7() {
        return "zKxLFR8OwgrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getd909266d3f404b9782a1c5116dbf5d5a() {
        return "uvjngYU0TjrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getda7a0302a0904816b7d4ace285cab096() {
        return "06ErBt1PcHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getda9173bb0be544b5a428f3f7745883ed() {
        return "6LJ9Fmgkp5rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdaa78788922643299929664e8a3995ba() {
        return "IxjjztfD6artC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdae81e2204d5449798a23b84964df0c2() {
        return "QI7zzJ3o7artC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdb1a5a95ffd94cd1b13df6003f39f976() {
        return "COZMGtkxW7rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdb292f6ca3624f0ba83dc9994aa0b423() {
        return "XA2BnVZrvWrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdb77a1fc08f0458ca6e97e91013e6a01() {
        return "V6HcUMo87artC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdc95cd3083574b2a8fb47b5eac1d3953() {
        return "HjiQcNat8drtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdccdc9c0add04eddb7f45161e2fb4246() {
        return "kclRfIcyQLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getdce993adb17949629295fd37401e147c() {
        return "uAaSwXhQpOrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getddbe854269804df2a9b26120fb4ff522() {
        return "Yf4ZqJFuYIrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getddd5181cb7954f4e8da1eef4ee0743be() {
        return "fHM4eXZYvHrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getde167214c42d4a8890874ca87d9098c3() {
        return "VGYumEQPsertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getde16969d3352421fadc825805666f76b() {
        return "vgi0o4dD9ertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    /**
     * These are instance methods, so a caller needs a StringTable object even though no method
     * reads this. Reaching a value through a static import would require changing the declarations
     * to static.
     */
    public String gete1553938636746709743a68a83d74833() {
        return "uR4UOcqC3BrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete3bbcf6b8dab463ba670899f178fc284() {
        return "HqrcxoJ1rsrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete70924eb67ee4d588f729489d512046f() {
        return "ZnahaFW4LcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete824690326b64d0d98c4ed1e26a08882() {
        return "3LRw5OkcHRrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete857ccd77b994175a41589ddb9731849() {
        return "4ZgKfPATdcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete89d9918e4ea45b2919669507bb73ab4() {
        return "y4OaFK6iJ3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete91e47529967454b94f2c8555720b433() {
        return "tMzAwO7S6trtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete9a39db3dd814795b7d0adf8b1ec53a0() {
        return "HHTpGTkiAlrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String gete9fe731e894848c085664abe5dcde106() {
        return "cUmNtBkUlLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getea1e44bc972242cabca913c41083cf43() {
        return "TXvs7Y80GTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getea20666da5e54503b0fc36f67432b74c() {
        return "ajOROVamG4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getec070ff62e9a403ab62eb6bb8da08363() {
        return "2m122VBvq4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getedcdc7e9b3f641f4995f64988c3ae866() {
        return "sNaqVVeUyErtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getee4ef31930bf43f5ba0f26f06ed301d2() {
        return "duK3FOkjpfrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geteeec97dc1b4c4a3bb81b9e6666958e82() {
        return "oQfdYimChLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getef142d482dab4295b353c904e64291e6() {
        return "frUM5jD54QrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getef2033e7a3264a9aa3f82ebee30114cd() {
        return "7MruGZfFJ6rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geteff3f7d1fd3d4f6695d5d98379243182() {
        return "2ygViv5EANrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String geteff405bd8e41433290702c0bd6cf7ab8() {
        return "fHK8hR9M3HrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf01f6d231c9a4886839b1c600d036316() {
        return "8oc4BoUhxCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf029b6a160af4fa5a98b32de2cabd2bd() {
        return "PEAoec5f7zrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf07b59171c934ff58b0b5fdeec37a237() {
        return "yvzz3IYLdLrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf0ed7d8e06424211976884d6e156cfa8() {
        return "X9q9xlPtLtrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf1cc82d9cab74ed1b933c8add53f80a2() {
        return "yQKZbcZrXZrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf249ed9c6648412798d249f14b224e3d() {
        return "PPqv8TuxiCrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf2b1f2c90e604af0a272631e1f077c4d() {
        return "zpZ22IABeDrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf2d900107650435e8e81f638b8846ced() {
        return "vdv1VJvjcdrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf38ca97a606442cebb82b36f524f5171() {
        return "X5cfsiAJ92rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf429a02d5fb54308bea29cfd2ddb1f0e() {
        return "4funwq5HJortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf4836d73c4bd43bc85f575247bd54961() {
        return "8JvMdrgkvTrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf4ea823dd5284ef083b1ae1354bb0b60() {
        return "xHRdsRuexMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf508d09936bd430cabb57f74d4087bcb() {
        return "ttWs8zQblVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf5263e36a34c4084b7e0f045a75f6abb() {
        return "3kS1JfLlvortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf56db998396440c99413ac072ffa3809() {
        return "e7ZrC1UdWxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf66f8a4c062a4eab812f81601979a09c() {
        return "WcoDwwcdbfrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf6ad3caa482542629c7c578af63b7ade() {
        return "w0bCeibxqQrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf7481c2b185b444ea25b8f71bbbc4195() {
        return "tZXN1xD2eNrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf74822045a044309a8170c6683f88514() {
        return "wHtAJppEwertC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf768fd43cbce47ceb05f4505a97895a4() {
        return "eCwgvyliqsrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf9111fec0d684a7c89dc7502b523a1fd() {
        return "VoL8qHP64CrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf953bc52b0b24c129c7db6856aa21cba() {
        return "TQ06GDsZh4rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf96ef76db6c04770b2311c1af498910e() {
        return "DOOgGDKqe6rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getf99075239e26419e9efdcf93c6a18509() {
        return "Pzy5vsaTPortC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfa26068d86164863959242d4e369c457() {
        return "Y07UCpeo0crtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfae1f276354c454e8fcf15a2ceb7c919() {
        return "FpZp0LRa0JrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfb331fe72ec540fca68b4a4b4710b5a6() {
        return "3VKPWWdAIyrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfb761fb731834c6b80bd7814accb538b() {
        return "HJkt3tjCsFrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfb84f4ccb787427bab9f92d96aa337ff() {
        return "AAyIA7VLZMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfc2fe743589c4eba87eea88ed294b7ba() {
        return "I61W6QGgyVrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfc84de49710e40b99063d8338024cf4b() {
        return "EbCishV8w3rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfcbe0709080745afaecdbbc29776f868() {
        return "aLs9SijKvcrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfdfff25839d047b4a0c09ae0a72d193c() {
        return "HEAhlWzBrMrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getfe58c00018214da88cdecb7c16bf6dc3() {
        return "pX29mzn8WPrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getff08c87356174226a6a54f7751da6241() {
        return "fEYXTu7gfxrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    public String getff1e4605e4574b1d8302de64bd46b414() {
        return "GAognN7dD2rtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
    /**
     * A getter appended after this one keeps the ascending order only if its hexadecimal name text
     * sorts after ffd3d1b5.... Any other new getter belongs at the point where its name fits
     * between its neighbours.
     */
    public String getffd3d1b529d043968659ee75746200be() {
        return "yLiZciFehnrtC4a0ac4545c224b1abecbc0657dd89658df";
    }
    
}
