/*
 * Holds 147 public int arrays of hex constants, numbered in sequence, with no methods, so code
 * elsewhere reads the fields directly. Each array is built once when the class is initialised, and
 * every reader shares that one instance. Many arrays are empty. Where an array has entries they
 * are distinct and in strictly ascending order, though one value may appear in several arrays.
 * Because final fixes only the field's reference, the elements stay writable, so readers should
 * leave them unchanged so that all other readers see the same values.
 */
package app.ui.attrs;

/**
 * The class is final and every member is static, so an instance would carry no state of its own.
 */
public final class AttrIds {
	/**
	 * attrIds001 has length zero: a loop over it runs no times, and reading index 0 throws
	 * ArrayIndexOutOfBoundsException. The same holds for every other empty array here, such as
	 * attrIds002, attrIds005 and attrIds008.
	 */
	public static final int[] attrIds001 = {

	};

	public static final int[] attrIds002 = {

	};

	/**
	 * Its only value is also the first entry of attrIds042 and attrIds071.
	 */
	public static final int[] attrIds003 = {
		0x010100b3
	};

	/**
	 * The same value also appears inside attrIds038 and attrIds137.
	 */
	public static final int[] attrIds004 = {
		0x0101013f
	};

	public static final int[] attrIds005 = {

	};

	/**
	 * Entries run in ascending order, so index 0 holds the smallest value and index 5 the largest.
	 * Every non-empty array here follows that order, and a value added to any of them should be
	 * placed to keep it.
	 */
	public static final int[] attrIds006 = {
		0x7f04003e, 0x7f040045, 0x7f0400b1, 0x7f040194, 
		0x7f040324, 0x7f04038d
	};

	public static final int[] attrIds007 = {
		0x7f040150, 0x7f0401bd
	};

	public static final int[] attrIds008 = {

	};

	/**
	 * attrIds009 and attrIds123 hold the same six values in the same order but are separate array
	 * objects, so == between them is false while Arrays.equals returns true.
	 */
	public static final int[] attrIds009 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
		0x0101030c, 0x0101030d
	};

	/**
	 * 0x01010199 is shared with attrIds011 and attrIds124, where it is the first or only entry.
	 */
	public static final int[] attrIds010 = {
		0x010100d0, 0x01010199
	};

	public static final int[] attrIds011 = {
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};

	public static final int[] attrIds012 = {

	};

	public static final int[] attrIds013 = {
		0x7f040314, 0x7f040315, 0x7f040317, 0x7f040318
	};

	public static final int[] attrIds014 = {
		0x7f04021f, 0x7f040220
	};

	/**
	 * Ordering is by plain int value, and every constant here is positive, so 0x01010119 sorts
	 * before 0x7f04030b because its leading byte, 0x01, is smaller than 0x7f.
	 */
	public static final int[] attrIds015 = {
		0x01010119, 0x7f04030b, 0x7f04037f, 0x7f040380
	};

	public static final int[] attrIds016 = {
		0x01010142, 0x7f04037b, 0x7f04037c, 0x7f04037d
	};

	public static final int[] attrIds017 = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
		0x01010170, 0x01010392, 0x01010393
	};

	public static final int[] attrIds018 = {

	};

	public static final int[] attrIds019 = {

	};

	public static final int[] attrIds020 = {
		0x7f04003f, 0x7f040049, 0x7f04004b, 0x7f0401a3, 
		0x7f040259, 0x7f04028c, 0x7f0403ae
	};

	public static final int[] attrIds021 = {

	};

	public static final int[] attrIds022 = {

	};

	public static final int[] attrIds023 = {
		0x7f0401c4
	};

	public static final int[] attrIds024 = {

	};

	public static final int[] attrIds025 = {
		0x7f04002b
	};

	public static final int[] attrIds026 = {
		0x7f0402d1, 0x7f0402f4
	};

	public static final int[] attrIds027 = {

	};

	public static final int[] attrIds028 = {

	};

	public static final int[] attrIds029 = {
		0x7f040086, 0x7f040099, 0x7f04009a, 0x7f04009b, 
		0x7f0402ed, 0x7f0402ff, 0x7f040300
	};

	public static final int[] attrIds030 = {
		0x7f0401b9, 0x7f0401bb, 0x7f0401bc
	};

	public static final int[] attrIds031 = {
		0x7f0400a6, 0x7f0400a9
	};

	public static final int[] attrIds032 = {
		0x7f0400a7, 0x7f040251, 0x7f0402ee
	};

	public static final int[] attrIds033 = {

	};

	public static final int[] attrIds034 = {
		0x7f0401e7, 0x7f0401e8
	};

	public static final int[] attrIds035 = {
		0x010101a5, 0x0101031f, 0x7f04002c
	};

	public static final int[] attrIds036 = {
		0x01010107, 0x7f040072, 0x7f040079, 0x7f04007a
	};

	public static final int[] attrIds037 = {

	};

	/**
	 * The largest array, with 90 entries. Its run from 0x7f0401e9 to 0x7f04021b also appears in
	 * attrIds069, but attrIds069 lacks 0x7f040208, which this array has. Both lack 0x7f040213,
	 * which appears in attrIds042.
	 */
	public static final int[] attrIds038 = {
		0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 
		0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f, 
		0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 
		0x010103b4, 0x01010440, 0x7f04004d, 0x7f04004e, 
		0x7f04004f, 0x7f040083, 0x7f0400df, 0x7f0400e2, 
		0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, 
		0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 
		0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176, 
		0x7f040177, 0x7f040179, 0x7f04017a, 0x7f04017b, 
		0x7f04017c, 0x7f04017d, 0x7f0401e1, 0x7f0401e9, 
		0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 
		0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 
		0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 
		0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 
		0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 
		0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 
		0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 
		0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 
		0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 
		0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 
		0x7f040212, 0x7f040214, 0x7f040215, 0x7f040216, 
		0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 
		0x7f04021b, 0x7f04021e
	};

	public static final int[] attrIds039 = {
		0x7f0400e4, 0x7f0402b1
	};

	public static final int[] attrIds040 = {

	};

	public static final int[] attrIds041 = {
		0x7f0401db, 0x7f040319
	};

	/**
	 * 0x7f040213 here fills the gap that both attrIds038 and attrIds069 leave between 0x7f040212
	 * and 0x7f040214.
	 */
	public static final int[] attrIds042 = {
		0x010100b3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 
		0x7f040213, 0x7f04021c, 0x7f04021d
	};

	public static final int[] attrIds043 = {

	};

	public static final int[] attrIds044 = {

	};

	/**
	 * Its only value is also the second entry of attrIds046.
	 */
	public static final int[] attrIds045 = {
		0x7f04013c
	};

	public static final int[] attrIds046 = {
		0x7f0400b4, 0x7f04013c, 0x7f04015a, 0x7f04019a, 
		0x7f0402f9, 0x7f0402fd
	};

	public static final int[] attrIds047 = {
		0x7f040050, 0x7f040051
	};

	public static final int[] attrIds048 = {

	};

	/**
	 * Holds just the first value of attrIds047.
	 */
	public static final int[] attrIds049 = {
		0x7f040050
	};

	public static final int[] attrIds050 = {
		0x7f0401d2, 0x7f040227
	};

	/**
	 * Seven consecutive values, 0x7f040180 through 0x7f040186, with no gaps.
	 */
	public static final int[] attrIds051 = {
		0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 
		0x7f040184, 0x7f040185, 0x7f040186
	};

	public static final int[] attrIds052 = {

	};

	public static final int[] attrIds053 = {
		0x01010109, 0x01010200, 0x7f04018b
	};

	public static final int[] attrIds054 = {
		0x01010003, 0x010100d0, 0x010100d1
	};

	public static final int[] attrIds055 = {
		0x01010003, 0x010100d1
	};

	public static final int[] attrIds056 = {

	};

	public static final int[] attrIds057 = {
		0x010101a5, 0x01010514
	};

	public static final int[] attrIds058 = {
		0x7f040025, 0x7f040192, 0x7f0401a9, 0x7f0401b5, 
		0x7f04034e
	};

	public static final int[] attrIds059 = {

	};

	public static final int[] attrIds060 = {
		0x7f040297, 0x7f040299, 0x7f04029a, 0x7f04029d
	};

	public static final int[] attrIds061 = {

	};

	public static final int[] attrIds062 = {

	};

	public static final int[] attrIds063 = {

	};

	public static final int[] attrIds064 = {

	};

	public static final int[] attrIds065 = {

	};

	public static final int[] attrIds066 = {

	};

	public static final int[] attrIds067 = {

	};

	public static final int[] attrIds068 = {

	};

	/**
	 * Holds 67 entries. The first nine share their leading byte with the start of attrIds038, and
	 * the remainder overlaps that array's 0x7f0401e9 to 0x7f04021b run before ending with four
	 * values found in neither attrIds038 nor attrIds042.
	 */
	public static final int[] attrIds069 = {
		0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 
		0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 
		0x010103b6, 0x7f04004d, 0x7f04004e, 0x7f04004f, 
		0x7f040083, 0x7f0400e2, 0x7f0401e9, 0x7f0401ea, 
		0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 
		0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 
		0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 
		0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 
		0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 
		0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 
		0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 
		0x7f040207, 0x7f040209, 0x7f04020a, 0x7f04020b, 
		0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 
		0x7f040210, 0x7f040211, 0x7f040212, 0x7f040214, 
		0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 
		0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04025a, 
		0x7f04025e, 0x7f040262, 0x7f040266
	};

	public static final int[] attrIds070 = {

	};

	public static final int[] attrIds071 = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};

	public static final int[] attrIds072 = {
		0x7f0401b6, 0x7f0401ba
	};

	public static final int[] attrIds073 = {
		0x010102ac, 0x010102ad
	};

	public static final int[] attrIds074 = {
		0x7f0400a2, 0x7f0401b2, 0x7f0401b3
	};

	/**
	 * Four consecutive values, 0x7f040040 through 0x7f040043.
	 */
	public static final int[] attrIds075 = {
		0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043
	};

	/**
	 * Five consecutive values, 0x7f04023a through 0x7f04023e.
	 */
	public static final int[] attrIds076 = {
		0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 
		0x7f04023e
	};

	public static final int[] attrIds077 = {
		0x01010220
	};

	public static final int[] attrIds078 = {

	};

	public static final int[] attrIds079 = {
		0x7f040085, 0x7f0402ed, 0x7f040300
	};

	public static final int[] attrIds080 = {

	};

	public static final int[] attrIds081 = {

	};

	public static final int[] attrIds082 = {

	};

	/**
	 * attrIds083 and attrIds084 hold identical contents, and attrIds129 holds only their second
	 * value, so a change meant for one of them does not reach the others.
	 */
	public static final int[] attrIds083 = {
		0x7f040079, 0x7f0403ac
	};

	public static final int[] attrIds084 = {
		0x7f040079, 0x7f0403ac
	};

	public static final int[] attrIds085 = {
		0x7f0402ef, 0x7f0402f2
	};

	public static final int[] attrIds086 = {
		0x010104b6, 0x0101057f, 0x7f040226
	};

	public static final int[] attrIds087 = {
		0x01010034, 0x0101057f, 0x7f040226
	};

	public static final int[] attrIds088 = {
		0x7f0400a8, 0x7f0401da
	};

	public static final int[] attrIds089 = {
		0x7f040285, 0x7f040321, 0x7f040382
	};

	public static final int[] attrIds090 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
		0x010101df, 0x010101e0
	};

	public static final int[] attrIds091 = {

	};

	public static final int[] attrIds092 = {

	};

	/**
	 * Six consecutive values, 0x7f040267 through 0x7f04026c.
	 */
	public static final int[] attrIds093 = {
		0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 
		0x7f04026b, 0x7f04026c
	};

	public static final int[] attrIds094 = {
		0x7f04002f, 0x7f04012a, 0x7f04027b, 0x7f04027d, 
		0x7f0402a6, 0x7f0403a2
	};

	public static final int[] attrIds095 = {
		0x7f04028f, 0x7f040292
	};

	public static final int[] attrIds096 = {
		0x7f040032, 0x7f040109, 0x7f0401e1, 0x7f04026d, 
		0x7f04027c, 0x7f0402fa
	};

	public static final int[] attrIds097 = {
		0x7f040118, 0x7f0401e2
	};

	public static final int[] attrIds098 = {
		0x7f04034b, 0x7f04034c, 0x7f04034d
	};

	public static final int[] attrIds099 = {

	};

	public static final int[] attrIds100 = {
		0x7f040193, 0x7f040261
	};

	public static final int[] attrIds101 = {

	};

	public static final int[] attrIds102 = {
		0x7f0400a5, 0x7f04034a
	};

	public static final int[] attrIds103 = {

	};

	/**
	 * Eighteen consecutive values: 0x7f0402ce minus 0x7f0402bd is 0x11, or 17, plus one for the
	 * first value gives 18.
	 */
	public static final int[] attrIds104 = {
		0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 
		0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 
		0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 
		0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 
		0x7f0402cd, 0x7f0402ce
	};

	public static final int[] attrIds105 = {
		0x01010176, 0x010102c9, 0x7f040294
	};

	public static final int[] attrIds106 = {
		0x7f040313
	};

	public static final int[] attrIds107 = {
		0x010100dc, 0x0101031f, 0x7f040208, 0x7f04027c, 
		0x7f0403b0
	};

	public static final int[] attrIds108 = {
		0x7f040251
	};

	public static final int[] attrIds109 = {
		0x7f040264, 0x7f0403ad
	};

	public static final int[] attrIds110 = {
		0x7f040296, 0x7f04029c
	};

	public static final int[] attrIds111 = {

	};

	public static final int[] attrIds112 = {
		0x7f0401be
	};

	public static final int[] attrIds113 = {
		0x7f040057
	};

	public static final int[] attrIds114 = {

	};

	/**
	 * Ten values spanning 0x7f0400f7 to 0x7f040101. That span covers eleven values and skips only
	 * 0x7f0400fc.
	 */
	public static final int[] attrIds115 = {
		0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 
		0x7f0400fb, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 
		0x7f040100, 0x7f040101
	};

	public static final int[] attrIds116 = {

	};

	public static final int[] attrIds117 = {
		0x7f040076, 0x7f0400ca, 0x7f0402e2
	};

	public static final int[] attrIds118 = {

	};

	public static final int[] attrIds119 = {
		0x7f040303, 0x7f040304, 0x7f040305
	};

	public static final int[] attrIds120 = {

	};

	public static final int[] attrIds121 = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 
		0x7f0402b4
	};

	public static final int[] attrIds122 = {
		0x010100d0, 0x7f0400e3
	};

	public static final int[] attrIds123 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
		0x0101030c, 0x0101030d
	};

	/**
	 * A one-element array holding the value also found in attrIds010 and attrIds011.
	 */
	public static final int[] attrIds124 = {
		0x01010199
	};

	public static final int[] attrIds125 = {
		0x7f04011a
	};

	public static final int[] attrIds126 = {
		0x7f040025, 0x7f040192, 0x7f0401b5, 0x7f040221, 
		0x7f040222, 0x7f0402dd
	};

	public static final int[] attrIds127 = {
		0x7f040329
	};

	public static final int[] attrIds128 = {

	};

	public static final int[] attrIds129 = {
		0x7f0403ac
	};

	public static final int[] attrIds130 = {
		0x01010002, 0x010100f2, 0x0101014f
	};

	/**
	 * Twenty-six values spanning 0x7f04032e to 0x7f040349. That span covers 28 values and skips
	 * 0x7f04033b and 0x7f040346.
	 */
	public static final int[] attrIds131 = {
		0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331, 
		0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 
		0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339, 
		0x7f04033a, 0x7f04033c, 0x7f04033d, 0x7f04033e, 
		0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 
		0x7f040343, 0x7f040344, 0x7f040345, 0x7f040347, 
		0x7f040348, 0x7f040349
	};

	public static final int[] attrIds132 = {

	};

	public static final int[] attrIds133 = {
		0x7f040369
	};

	public static final int[] attrIds134 = {

	};

	public static final int[] attrIds135 = {
		0x01010034, 0x7f040146, 0x7f040147
	};

	public static final int[] attrIds136 = {

	};

	public static final int[] attrIds137 = {
		0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 
		0x01010140, 0x0101014f, 0x7f040047
	};

	/**
	 * Nine consecutive values, 0x01010320 through 0x01010328, then two larger ones; the last is
	 * also in attrIds038.
	 */
	public static final int[] attrIds138 = {
		0x01010320, 0x01010321, 0x01010322, 0x01010323, 
		0x01010324, 0x01010325, 0x01010326, 0x01010327, 
		0x01010328, 0x010103fa, 0x01010440
	};

	public static final int[] attrIds139 = {

	};

	public static final int[] attrIds140 = {
		0x7f0400e3, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 
		0x7f0402db
	};

	public static final int[] attrIds141 = {
		0x01010000, 0x010100da, 0x7f040298, 0x7f04029b, 
		0x7f04036d
	};

	public static final int[] attrIds142 = {
		0x010100d4, 0x7f040047, 0x7f040048
	};

	/**
	 * Its only value is the first entry of both attrIds038 and attrIds069.
	 */
	public static final int[] attrIds143 = {
		0x010100c4
	};

	public static final int[] attrIds144 = {
		0x010100d0, 0x010100f2, 0x010100f3
	};

	/**
	 * attrIds145, attrIds146 and attrIds147 share no value. Together they cover every value from
	 * 0x7f0400d2 to 0x7f0400dd, twelve in all, split six, four and two.
	 */
	public static final int[] attrIds145 = {
		0x7f0400d2, 0x7f0400d4, 0x7f0400d5, 0x7f0400d9, 
		0x7f0400da, 0x7f0400dc
	};

	public static final int[] attrIds146 = {
		0x7f0400d3, 0x7f0400d7, 0x7f0400d8, 0x7f0400dd
	};

	/**
	 * Holds 0x7f0400d6 and 0x7f0400db, the two values in that twelve-value range that attrIds145
	 * and attrIds146 leave out.
	 */
	public static final int[] attrIds147 = {
		0x7f0400d6, 0x7f0400db
	};

}
