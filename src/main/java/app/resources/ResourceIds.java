/*
 * Holds sets of integer ids as static int arrays (attrSet1 to attrSet130) together with int
 * constants that give the position of single ids within those arrays. A constant named
 * attrSetNIndexK always holds K and is meant to index attrSetN. For example,
 * attrSet26[attrSet26Index19] reads 2130968727. Each index constant lies within the bounds of its
 * array, so such a read never throws. The class has no methods and no state beyond these static
 * final fields, so their values depend on no call order.
 */
package app.resources;

/**
 * Attribute id arrays, plus the positions of single attributes within those arrays.
 */
public final class ResourceIds {
    /**
     * The index constants for different arrays are interleaved in this block, and their order here
     * has no effect on their values. attrSet26Index19 selects position 19 of the 42-entry
     * attrSet26. Counting from 16842804 at position 0, that position holds 2130968727. Every
     * constant here is a compile-time constant, so the compiler copies its value into the classes
     * that use it. A changed value reaches those classes only after they are recompiled.
     */
    public final static int attrSet26Index19=19;
    public final static int attrSet44Index0=0;
    /**
     * attrSet104 has 10 entries, so its valid positions run from 0 to 9. attrSet104Index8 reads
     * 2130968832, and attrSet104Index9 reads the last entry, 2130968833.
     */
    public final static int attrSet104Index8=8;
    public final static int attrSet120Index12=12;
    /**
     * The constants attrSet121Index0 to attrSet121Index2 cover all three entries of attrSet121.
     * Index 0 picks 16842804, which is also the first entry of attrSet16, attrSet17, attrSet26,
     * attrSet77 and attrSet123.
     */
    public final static int attrSet121Index0=0;
    public final static int attrSet26Index20=20;
    /**
     * attrSet44Index1 reads 2130968657. The single entry of attrSet46 equals attrSet44[0], so
     * attrSet46[attrSet46Index0] and attrSet44[attrSet44Index0] return the same number from two
     * different arrays.
     */
    public final static int attrSet44Index1=1;
    /**
     * attrSet69 holds 2130968709, 2130969325 and 2130969344. Its last two values also sit at
     * positions 4 and 6 of attrSet27, so attrSet69Index1 and attrSet27Index4 select equal values.
     */
    public final static int attrSet69Index0=0;
    public final static int attrSet104Index9=9;
    public final static int attrSet120Index13=13;
    public final static int attrSet121Index1=1;
    public final static int attrSet26Index21=21;
    public final static int attrSet69Index1=1;
    public final static int attrSet120Index14=14;
    public final static int attrSet121Index2=2;
    /**
     * attrSet19 has seven entries, and the constants attrSet19Index0 to attrSet19Index6 cover
     * every one. Index 0 reads 2130968639 and index 6 reads 2130969518.
     */
    public final static int attrSet19Index0=0;
    public final static int attrSet26Index22=22;
    public final static int attrSet69Index2=2;
    public final static int attrSet120Index15=15;
    public final static int attrSet19Index1=1;
    public final static int attrSet26Index23=23;
    public final static int attrSet46Index0=0;
    public final static int attrSet120Index16=16;
    public final static int attrSet19Index2=2;
    public final static int attrSet26Index24=24;
    /**
     * attrSet70 has ten entries. Constants exist for positions 1 to 4 and 6 to 9, so 16843277 at
     * position 0 and 2130969227 at position 5 can be read only with a literal index.
     * attrSet70Index1 reads 2130968852.
     */
    public final static int attrSet70Index1=1;
    public final static int attrSet120Index17=17;
    public final static int attrSet19Index3=3;
    public final static int attrSet26Index25=25;
    public final static int attrSet47Index0=0;
    public final static int attrSet70Index2=2;
    /**
     * attrSet108 has eight entries, covered by attrSet108Index0 to attrSet108Index7. Index 0 reads
     * 16843039 and index 7 reads 2130969175.
     */
    public final static int attrSet108Index0=0;
    public final static int attrSet120Index18=18;
    public final static int attrSet19Index4=4;
    public final static int attrSet26Index26=26;
    public final static int attrSet47Index1=1;
    public final static int attrSet70Index3=3;
    /**
     * attrSet91 has 23 entries, and its constants run from 0 to 20. attrSet91Index20 reads
     * 2130969184. The two trailing positions, 21 and 22, hold 2130969327 and 2130969330 and have
     * no named constant.
     */
    public final static int attrSet91Index0=0;
    public final static int attrSet108Index1=1;
    public final static int attrSet120Index19=19;
    public final static int attrSet19Index5=5;
    public final static int attrSet26Index27=27;
    public final static int attrSet70Index4=4;
    public final static int attrSet91Index1=1;
    public final static int attrSet108Index2=2;
    public final static int attrSet120Index20=20;
    public final static int attrSet19Index6=6;
    public final static int attrSet26Index28=28;
    public final static int attrSet70Index6=6;
    public final static int attrSet91Index2=2;
    public final static int attrSet108Index3=3;
    public final static int attrSet120Index21=21;
    public final static int attrSet26Index29=29;
    public final static int attrSet70Index7=7;
    public final static int attrSet91Index3=3;
    public final static int attrSet108Index4=4;
    public final static int attrSet120Index22=22;
    public final static int attrSet26Index30=30;
    /**
     * attrSet50Index0 to attrSet50Index2 cover the three entries of attrSet50: 16843017, 16843264
     * and 2130968971.
     */
    public final static int attrSet50Index0=0;
    public final static int attrSet70Index8=8;
    public final static int attrSet91Index4=4;
    public final static int attrSet108Index5=5;
    public final static int attrSet120Index23=23;
    public final static int attrSet26Index31=31;
    public final static int attrSet50Index1=1;
    public final static int attrSet70Index9=9;
    public final static int attrSet91Index5=5;
    public final static int attrSet108Index6=6;
    public final static int attrSet120Index24=24;
    public final static int attrSet26Index32=32;
    public final static int attrSet50Index2=2;
    public final static int attrSet91Index6=6;
    public final static int attrSet108Index7=7;
    public final static int attrSet120Index25=25;
    /**
     * attrSet23 has 18 entries, and its constants run from 0 to 16. Positions 12 to 15 hold
     * 2130969239, 2130969241, 2130969242 and 2130969245, the same four values in the same order as
     * attrSet54. So attrSet23[attrSet23Index12] equals attrSet54[0]. attrSet23Index16 reads
     * 2130969327.
     */
    public final static int attrSet23Index0=0;
    public final static int attrSet26Index33=33;
    /**
     * The first four entries of attrSet71 are 16843191 to 16843194, which also fill positions 1 to
     * 4 of attrSet68. attrSet71Index0 therefore reads the same value as
     * attrSet68[attrSet68Index1].
     */
    public final static int attrSet71Index0=0;
    public final static int attrSet91Index7=7;
    public final static int attrSet120Index26=26;
    public final static int attrSet23Index1=1;
    public final static int attrSet26Index34=34;
    public final static int attrSet71Index1=1;
    public final static int attrSet91Index8=8;
    public final static int attrSet120Index27=27;
    public final static int attrSet23Index2=2;
    public final static int attrSet26Index35=35;
    public final static int attrSet71Index2=2;
    public final static int attrSet91Index9=9;
    public final static int attrSet120Index28=28;
    public final static int attrSet23Index3=3;
    public final static int attrSet26Index36=36;
    public final static int attrSet71Index3=3;
    public final static int attrSet91Index10=10;
    public final static int attrSet120Index29=29;
    public final static int attrSet23Index4=4;
    public final static int attrSet26Index37=37;
    public final static int attrSet71Index4=4;
    public final static int attrSet91Index11=11;
    public final static int attrSet120Index30=30;
    public final static int attrSet23Index5=5;
    /**
     * attrSet26Index39 reads 2130969337. The last valid position of attrSet26 is 41, which holds
     * 2130969452, so any index above 41 would throw ArrayIndexOutOfBoundsException.
     */
    public final static int attrSet26Index39=39;
    public final static int attrSet71Index5=5;
    public final static int attrSet91Index12=12;
    public final static int attrSet120Index31=31;
    public final static int attrSet23Index6=6;
    public final static int attrSet26Index40=40;
    public final static int attrSet71Index6=6;
    public final static int attrSet91Index13=13;
    public final static int attrSet120Index32=32;
    public final static int attrSet23Index7=7;
    public final static int attrSet26Index41=41;
    public final static int attrSet71Index7=7;
    public final static int attrSet91Index14=14;
    public final static int attrSet120Index33=33;
    public final static int attrSet23Index8=8;
    public final static int attrSet71Index8=8;
    public final static int attrSet91Index15=15;
    public final static int attrSet120Index34=34;
    public final static int attrSet23Index9=9;
    /**
     * attrSet27 has seven entries, covered by attrSet27Index0 to attrSet27Index6. Index 0 reads
     * 2130968710.
     */
    public final static int attrSet27Index0=0;
    public final static int attrSet71Index9=9;
    public final static int attrSet91Index16=16;
    public final static int attrSet120Index35=35;
    public final static int attrSet23Index10=10;
    public final static int attrSet27Index1=1;
    public final static int attrSet91Index17=17;
    /**
     * attrSet118 has 16 entries. Its constants cover positions 0 to 10, 12 and 14.
     * attrSet118Index12 reads 2130968959 and attrSet118Index14 reads 2130969423.
     */
    public final static int attrSet118Index0=0;
    public final static int attrSet120Index36=36;
    public final static int attrSet23Index11=11;
    public final static int attrSet27Index2=2;
    public final static int attrSet91Index18=18;
    public final static int attrSet118Index1=1;
    public final static int attrSet120Index37=37;
    public final static int attrSet23Index12=12;
    public final static int attrSet27Index3=3;
    /**
     * attrSet73 and attrSet74 hold the same two values, so attrSet73Index0 and attrSet74Index0
     * both yield 2130968697. The arrays are still separate objects.
     */
    public final static int attrSet73Index0=0;
    public final static int attrSet91Index19=19;
    public final static int attrSet118Index2=2;
    public final static int attrSet120Index38=38;
    public final static int attrSet23Index13=13;
    public final static int attrSet27Index4=4;
    public final static int attrSet73Index1=1;
    public final static int attrSet91Index20=20;
    public final static int attrSet118Index3=3;
    public final static int attrSet120Index39=39;
    public final static int attrSet23Index14=14;
    public final static int attrSet27Index5=5;
    public final static int attrSet118Index4=4;
    public final static int attrSet120Index40=40;
    public final static int attrSet23Index15=15;
    public final static int attrSet27Index6=6;
    public final static int attrSet74Index0=0;
    public final static int attrSet118Index5=5;
    public final static int attrSet120Index41=41;
    public final static int attrSet23Index16=16;
    public final static int attrSet74Index1=1;
    public final static int attrSet118Index6=6;
    public final static int attrSet120Index42=42;
    /**
     * attrSet67 has one entry, so only index 0 is valid, and it reads 16843296. That value also
     * appears at position 2 of attrSet103.
     */
    public final static int attrSet67Index0=0;
    public final static int attrSet118Index7=7;
    public final static int attrSet120Index43=43;
    /**
     * attrSet29Index0 and attrSet29Index1 read 2130968742 and 2130968745.
     */
    public final static int attrSet29Index0=0;
    /**
     * attrSet75 holds the pair 2130969327 and 2130969330. The same adjacent pair sits at positions
     * 37–38 of attrSet26, 17–18 of attrSet68, 21–22 of attrSet91 and 55–56 of attrSet120.
     */
    public final static int attrSet75Index0=0;
    public final static int attrSet118Index8=8;
    public final static int attrSet120Index44=44;
    public final static int attrSet29Index1=1;
    /**
     * attrSet68 has 21 entries. Its constants cover positions 0 to 16, plus 19 and 20, the last
     * two entries. attrSet68Index19 reads 2130969372 and attrSet68Index20 reads 2130969373.
     */
    public final static int attrSet68Index0=0;
    public final static int attrSet75Index1=1;
    public final static int attrSet118Index9=9;
    public final static int attrSet120Index45=45;
    public final static int attrSet26Index0=0;
    public final static int attrSet68Index1=1;
    /**
     * attrSet97 has a single entry, 2130969169, which equals attrSet30[1]. attrSet97Index0 and
     * attrSet30Index1 therefore give the same value.
     */
    public final static int attrSet97Index0=0;
    public final static int attrSet118Index10=10;
    public final static int attrSet120Index46=46;
    public final static int attrSet26Index1=1;
    public final static int attrSet30Index0=0;
    public final static int attrSet68Index2=2;
    /**
     * attrSet76 and attrSet77 differ only at position 0, where they hold 16843958 and 16842804. At
     * positions 1 and 2 both read 16844159 and 2130969126.
     */
    public final static int attrSet76Index0=0;
    public final static int attrSet118Index12=12;
    public final static int attrSet120Index47=47;
    public final static int attrSet26Index3=3;
    public final static int attrSet30Index1=1;
    public final static int attrSet68Index3=3;
    public final static int attrSet76Index1=1;
    public final static int attrSet118Index14=14;
    public final static int attrSet120Index48=48;
    /**
     * attrSet11 has eight entries, covered by attrSet11Index0 to attrSet11Index7. attrSet11Index3
     * reads 2130968892, a value that also sits in attrSet68, attrSet91 and attrSet108.
     */
    public final static int attrSet11Index0=0;
    public final static int attrSet26Index4=4;
    public final static int attrSet30Index2=2;
    public final static int attrSet68Index4=4;
    public final static int attrSet76Index2=2;
    public final static int attrSet120Index49=49;
    public final static int attrSet11Index1=1;
    public final static int attrSet26Index5=5;
    public final static int attrSet68Index5=5;
    /**
     * attrSet119 has one entry, 2130969449, so attrSet119Index0 is its only valid position.
     */
    public final static int attrSet119Index0=0;
    public final static int attrSet120Index50=50;
    public final static int attrSet11Index2=2;
    public final static int attrSet26Index6=6;
    public final static int attrSet68Index6=6;
    public final static int attrSet77Index0=0;
    public final static int attrSet101Index0=0;
    public final static int attrSet120Index51=51;
    public final static int attrSet11Index3=3;
    public final static int attrSet26Index7=7;
    public final static int attrSet68Index7=7;
    public final static int attrSet77Index1=1;
    /**
     * attrSet120 has 65 entries. attrSet120Index0 reads 16842766, and the first five entries are
     * the smaller 168xxxxx values, ahead of the 2130968673 series.
     */
    public final static int attrSet120Index0=0;
    public final static int attrSet120Index52=52;
    public final static int attrSet11Index4=4;
    public final static int attrSet26Index8=8;
    public final static int attrSet68Index8=8;
    public final static int attrSet77Index2=2;
    public final static int attrSet102Index0=0;
    public final static int attrSet120Index1=1;
    public final static int attrSet120Index53=53;
    public final static int attrSet11Index5=5;
    public final static int attrSet26Index9=9;
    public final static int attrSet68Index9=9;
    public final static int attrSet120Index2=2;
    public final static int attrSet120Index54=54;
    public final static int attrSet11Index6=6;
    public final static int attrSet26Index10=10;
    public final static int attrSet68Index10=10;
    public final static int attrSet120Index3=3;
    /**
     * attrSet120Index57 reads 2130969358, the first value after the 2130969327 and 2130969330 pair
     * at positions 55 and 56.
     */
    public final static int attrSet120Index57=57;
    public final static int attrSet11Index7=7;
    public final static int attrSet26Index11=11;
    public final static int attrSet68Index11=11;
    /**
     * attrSet79Index0 to attrSet79Index2 cover all of attrSet79: 2130969221, 2130969377 and
     * 2130969474.
     */
    public final static int attrSet79Index0=0;
    public final static int attrSet104Index0=0;
    public final static int attrSet120Index4=4;
    public final static int attrSet120Index58=58;
    public final static int attrSet26Index12=12;
    public final static int attrSet68Index12=12;
    public final static int attrSet79Index1=1;
    public final static int attrSet104Index1=1;
    public final static int attrSet120Index5=5;
    public final static int attrSet120Index59=59;
    public final static int attrSet26Index13=13;
    public final static int attrSet68Index13=13;
    public final static int attrSet79Index2=2;
    public final static int attrSet104Index2=2;
    public final static int attrSet120Index6=6;
    public final static int attrSet120Index60=60;
    /**
     * attrSet13Index0 and attrSet13Index1 read 2130969119 and 2130969120.
     */
    public final static int attrSet13Index0=0;
    public final static int attrSet26Index14=14;
    public final static int attrSet68Index14=14;
    public final static int attrSet104Index3=3;
    public final static int attrSet120Index7=7;
    public final static int attrSet120Index61=61;
    public final static int attrSet13Index1=1;
    public final static int attrSet26Index15=15;
    public final static int attrSet68Index15=15;
    public final static int attrSet104Index4=4;
    public final static int attrSet120Index8=8;
    public final static int attrSet120Index62=62;
    public final static int attrSet26Index16=16;
    public final static int attrSet68Index16=16;
    public final static int attrSet104Index5=5;
    public final static int attrSet120Index9=9;
    public final static int attrSet120Index63=63;
    public final static int attrSet26Index17=17;
    public final static int attrSet68Index19=19;
    public final static int attrSet104Index6=6;
    public final static int attrSet120Index10=10;
    /**
     * 64 is the last valid position of the 65-entry attrSet120, and it holds 2130969383.
     */
    public final static int attrSet120Index64=64;
    public final static int attrSet26Index18=18;
    public final static int attrSet68Index20=20;
    public final static int attrSet104Index7=7;
    public final static int attrSet120Index11=11;
    /**
     * The final modifier fixes which array each field refers to, but the elements remain
     * assignable. Every reader shares one instance, so a write to an element through any caller
     * changes what all other code reads. attrSet1 has 29 entries, at positions 0 to 28, and its
     * values rise from first to last.
     */
    public final static int[] attrSet1={
  2130968638, 2130968645, 2130968646, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810,
  2130968811, 2130968849, 2130968866, 2130968867, 2130968892, 2130968980, 2130968987, 2130968993,
  2130968994, 2130969000, 2130969015, 2130969033, 2130969144, 2130969222, 2130969268, 2130969275,
  2130969276, 2130969376, 2130969380, 2130969473, 2130969485
  };
    /**
     * 16842931 is the sole entry here, and it is also the first entry of attrSet40 and attrSet62.
     */
    public final static int[] attrSet2={
  16842931
  };
    /**
     * The single value 16843071 is also the first entry of attrSet25.
     */
    public final static int[] attrSet3={
  16843071
  };
    /**
     * attrSet4 has length 0, so a loop over it runs zero times and reading any index throws
     * ArrayIndexOutOfBoundsException. No index constant refers to it.
     */
    public final static int[] attrSet4={
  };
    /**
     * Five of the six values in attrSet5 also appear in attrSet1. The sixth, 2130968753, does not.
     */
    public final static int[] attrSet5={
  2130968638, 2130968645, 2130968753, 2130968980, 2130969380, 2130969485
  };
    public final static int[] attrSet6={
  2130968912, 2130969021
  };
    /**
     * attrSet7 starts with one smaller value, 16842994, followed by seven values from 2130968692
     * upward.
     */
    public final static int[] attrSet7={
  16842994, 2130968692, 2130968693, 2130969133, 2130969134, 2130969218, 2130969340, 2130969342
  };
    /**
     * attrSet8 has the same six values in the same order as attrSet111. They are still two
     * distinct arrays, so == between them is false while Arrays.equals is true. Writing to one
     * does not change the other.
     */
    public final static int[] attrSet8={
  16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
    /**
     * 16843161 appears in attrSet9, attrSet10 and, as the only entry, attrSet112.
     */
    public final static int[] attrSet9={
  16842960, 16843161
  };
    public final static int[] attrSet10={
  16843161, 16843849, 16843850, 16843851
  };
    /**
     * The first three entries of attrSet11 are smaller values, followed by five from 2130968892
     * upward.
     */
    public final static int[] attrSet11={
  16842964, 16843919, 16844096, 2130968892, 2130968913, 2130969123, 2130969124, 2130969370
  };
    public final static int[] attrSet12={
  2130969364, 2130969365, 2130969367, 2130969368
  };
    public final static int[] attrSet13={
  2130969119, 2130969120
  };
    public final static int[] attrSet14={
  16843033, 2130969355, 2130969471, 2130969472
  };
    public final static int[] attrSet15={
  16843074, 2130969467, 2130969468, 2130969469
  };
    public final static int[] attrSet16={
  16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
    /**
     * attrSet17 has 21 entries. Positions 15, 16, 19 and 20 hold 2130968959, 2130968968,
     * 2130969423 and 2130969451, the same four values that end attrSet118 at positions 12 to 15.
     */
    public final static int[] attrSet17={
  16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968875, 2130968876,
  2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130968883, 2130968937, 2130968959,
  2130968968, 2130969055, 2130969126, 2130969423, 2130969451
  };
    /**
     * attrSet18 is the longest array in the class. Its values rise from 16842839 to 2130969537 and
     * have no index constants.
     */
    public final static int[] attrSet18={
  16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
  2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
  2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
  2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
  2130968608, 2130968609, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968631,
  2130968668, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696,
  2130968708, 2130968717, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766,
  2130968767, 2130968774, 2130968775, 2130968782, 2130968821, 2130968862, 2130968863, 2130968864,
  2130968868, 2130968870, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968993,
  2130969012, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136, 2130969137,
  2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969246, 2130969247,
  2130969248, 2130969267, 2130969269, 2130969298, 2130969300, 2130969301, 2130969302, 2130969320,
  2130969321, 2130969322, 2130969323, 2130969352, 2130969353, 2130969388, 2130969434, 2130969436,
  2130969437, 2130969438, 2130969440, 2130969441, 2130969442, 2130969443, 2130969446, 2130969447,
  2130969487, 2130969488, 2130969489, 2130969490, 2130969519, 2130969528, 2130969529, 2130969530,
  2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537
  };
    /**
     * The seven entries of attrSet19 are indexed by attrSet19Index0 to attrSet19Index6.
     */
    public final static int[] attrSet19={
  2130968639, 2130968649, 2130968651, 2130968995, 2130969177, 2130969228, 2130969518
  };
    public final static int[] attrSet20={
  16843065, 2130968985, 2130969016, 2130969187, 2130969333, 2130969335, 2130969497, 2130969500,
  2130969502
  };
    public final static int[] attrSet21={
  2130968647, 2130968892, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968988,
  2130969239, 2130969241, 2130969242
  };
    public final static int[] attrSet22={
  2130969028
  };
    /**
     * In attrSet23, positions 12 to 15 repeat the contents of attrSet54, and positions 16 and 17
     * hold the pair also stored in attrSet75.
     */
    public final static int[] attrSet23={
  16843039, 16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662,
  2130968664, 2130968665, 2130968666, 2130968974, 2130969239, 2130969241, 2130969242, 2130969245,
  2130969327, 2130969330
  };
    public final static int[] attrSet24={
  2130968619
  };
    public final static int[] attrSet25={
  16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705,
  2130968812, 2130968813, 2130968815, 2130968816, 2130968818
  };
    /**
     * attrSet26 opens with seven smaller values, at positions 0 to 6, before the 2130968711
     * series. attrSet26Index7 therefore reads 2130968711.
     */
    public final static int[] attrSet26={
  16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712,
  2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
  2130968725, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734, 2130968735, 2130968737,
  2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968904,
  2130968986, 2130969002, 2130969006, 2130969310, 2130969327, 2130969330, 2130969337, 2130969448,
  2130969452
  };
    /**
     * The last two entries of attrSet69 are taken from positions 4 and 6 of attrSet27.
     */
    public final static int[] attrSet27={
  2130968710, 2130968729, 2130968730, 2130968731, 2130969325, 2130969343, 2130969344
  };
    public final static int[] attrSet28={
  2130969017, 2130969019, 2130969020
  };
    public final static int[] attrSet29={
  2130968742, 2130968745
  };
    /**
     * attrSet30[1] holds 2130969169, the only value in attrSet97.
     */
    public final static int[] attrSet30={
  2130968743, 2130969169, 2130969326
  };
    public final static int[] attrSet31={
  2130968757, 2130968758, 2130968819, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919,
  2130968920, 2130968921, 2130968924, 2130968970, 2130969180, 2130969315, 2130969317, 2130969371,
  2130969473, 2130969475, 2130969476, 2130969486
  };
    public final static int[] attrSet32={
  2130969063, 2130969064
  };
    public final static int[] attrSet33={
  16843173, 16843551, 2130968620
  };
    public final static int[] attrSet34={
  16843015, 2130968690, 2130968697, 2130968698
  };
    /**
     * attrSet35, attrSet36 and attrSet38 each contain every value from 2130969065 through
     * 2130969106 as one consecutive run. None of the three has index constants.
     */
    public final static int[] attrSet35={
  16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
  16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
  16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968653,
  2130968654, 2130968655, 2130968707, 2130968802, 2130968874, 2130968939, 2130968940, 2130968941,
  2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
  2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969065,
  2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
  2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
  2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
  2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
  2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
  2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
  2130969115, 2130969212, 2130969213, 2130969254, 2130969261, 2130969506, 2130969508, 2130969520
  };
    public final static int[] attrSet36={
  16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
  16843071, 16843072, 16843699, 16843700, 16843840, 2130968653, 2130968654, 2130968655, 2130968707,
  2130968799, 2130968802, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
  2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953,
  2130968954, 2130968955, 2130968956, 2130968957, 2130969057, 2130969065, 2130969066, 2130969067,
  2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
  2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
  2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
  2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
  2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108,
  2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969118
  };
    public final static int[] attrSet37={
  2130968804, 2130969265
  };
    public final static int[] attrSet38={
  16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
  16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
  16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
  2130968623, 2130968653, 2130968654, 2130968655, 2130968707, 2130968802, 2130968861, 2130968874,
  2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
  2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955,
  2130968956, 2130968957, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
  2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
  2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
  2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
  2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
  2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111,
  2130969112, 2130969113, 2130969114, 2130969115, 2130969212, 2130969213, 2130969254, 2130969261,
  2130969506, 2130969508
  };
    public final static int[] attrSet39={
  2130969051, 2130969369
  };
    public final static int[] attrSet40={
  16842931, 2130969060, 2130969061, 2130969062, 2130969107, 2130969116, 2130969117
  };
    public final static int[] attrSet41={
  2130968630, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968850,
  2130968851
  };
    public final static int[] attrSet42={
  2130968628, 2130968629, 2130968652, 2130968760, 2130968879, 2130968973, 2130969351, 2130969455
  };
    public final static int[] attrSet43={
  2130968756, 2130968892, 2130968922, 2130968986, 2130969337, 2130969341
  };
    /**
     * attrSet44 holds two consecutive values, 2130968656 and 2130968657, and the first is also the
     * only entry of attrSet46.
     */
    public final static int[] attrSet44={
  2130968656, 2130968657
  };
    public final static int[] attrSet45={
  16842766, 2130968647, 2130968648, 2130968667, 2130968892, 2130968904, 2130968930, 2130968931,
  2130968986, 2130968996, 2130969179, 2130969274, 2130969310, 2130969327, 2130969330, 2130969337,
  2130969515
  };
    public final static int[] attrSet46={
  2130968656
  };
    public final static int[] attrSet47={
  2130969042, 2130969127
  };
    public final static int[] attrSet48={
  2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966
  };
    public final static int[] attrSet49={
  16844082, 16844083, 16844095, 16844143, 16844144, 2130968958, 2130968967, 2130968968, 2130968969,
  2130969514
  };
    public final static int[] attrSet50={
  16843017, 16843264, 2130968971
  };
    public final static int[] attrSet51={
  16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
  16844049, 16844050, 16844051
  };
    public final static int[] attrSet52={
  16843173, 16844052
  };
    public final static int[] attrSet53={
  2130968622, 2130968684, 2130968820, 2130968840, 2130969237, 2130969311, 2130969312, 2130969313,
  2130969522
  };
    /**
     * The four values of attrSet54 match attrSet23 positions 12 to 15 exactly, in the same order.
     */
    public final static int[] attrSet54={
  2130969239, 2130969241, 2130969242, 2130969245
  };
    /**
     * The 18 entries of attrSet55 start with the run 16843551 to 16843560. Positions 1 to 11 equal
     * the whole of attrSet124.
     */
    public final static int[] attrSet55={
  16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
  16843560, 16843770, 16843840, 2130968842, 2130968972, 2130969212, 2130969214, 2130969506, 2130969508
  };
    /**
     * attrSet56 and attrSet58 each have 20 entries and agree at positions 0 to 15. attrSet56 then
     * ends with 2130969524 to 2130969527, while attrSet58 ends with 2130969523 to 2130969526.
     */
    public final static int[] attrSet56={
  16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
  16843840, 2130968842, 2130968972, 2130969212, 2130969214, 2130969506, 2130969508, 2130969524,
  2130969525, 2130969526, 2130969527
  };
    public final static int[] attrSet57={
  2130968842, 2130968874, 2130968972, 2130969049, 2130969214, 2130969254, 2130969256, 2130969257,
  2130969258, 2130969259, 2130969345, 2130969506
  };
    public final static int[] attrSet58={
  16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
  16843840, 2130968842, 2130968972, 2130969212, 2130969214, 2130969506, 2130969508, 2130969523,
  2130969524, 2130969525, 2130969526
  };
    public final static int[] attrSet59={
  2130968972, 2130969214, 2130969215, 2130969216, 2130969230, 2130969232, 2130969233, 2130969511,
  2130969512, 2130969513
  };
    public final static int[] attrSet60={
  16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
  2130968653, 2130968654, 2130968655, 2130968707, 2130968802, 2130969065, 2130969066, 2130969067,
  2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
  2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
  2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
  2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100,
  2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
  2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969178, 2130969182,
  2130969186, 2130969190
  };
    public final static int[] attrSet61={
  16842927, 16842948, 16843046, 16843047, 16843048, 2130968867, 2130968869, 2130969183, 2130969336
  };
    public final static int[] attrSet62={
  16842931, 16842996, 16842997, 16843137
  };
    public final static int[] attrSet63={
  2130969014, 2130969018
  };
    public final static int[] attrSet64={
  16843436, 16843437
  };
    public final static int[] attrSet65={
  2130968640, 2130968641, 2130968642, 2130968643
  };
    public final static int[] attrSet66={
  2130969146, 2130969147, 2130969148, 2130969149, 2130969150
  };
    public final static int[] attrSet67={
  16843296
  };
    /**
     * attrSet68 mixes six smaller values with fifteen from 2130968647 upward. Its index constants
     * reach positions 19 and 20, the final two entries.
     */
    public final static int[] attrSet68={
  16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968828,
  2130968892, 2130969000, 2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969310,
  2130969327, 2130969330, 2130969372, 2130969373
  };
    public final static int[] attrSet69={
  2130968709, 2130969325, 2130969344
  };
    /**
     * The ten entries of attrSet70 start with 16843277. Positions 7 to 9 hold the consecutive
     * values 2130969538 to 2130969540.
     */
    public final static int[] attrSet70={
  16843277, 2130968852, 2130968853, 2130968854, 2130968855, 2130969227, 2130969299, 2130969538,
  2130969539, 2130969540
  };
    /**
     * Every position of attrSet71, from 0 to 9, has a constant. attrSet71Index9 reads 2130969048,
     * which also sits at position 19 of attrSet91.
     */
    public final static int[] attrSet71={
  16843191, 16843192, 16843193, 16843194, 2130969026, 2130969035, 2130969036, 2130969043,
  2130969044, 2130969048
  };
    public final static int[] attrSet72={
  16843237, 2130968702, 2130968711, 2130968713, 2130968714, 2130968715, 2130969310, 2130969327,
  2130969330, 2130969366, 2130969372, 2130969373
  };
    /**
     * attrSet73 and attrSet74 both hold 2130968697 and 2130969516 as separate arrays, and
     * 2130969516 alone makes up attrSet115.
     */
    public final static int[] attrSet73={
  2130968697, 2130969516
  };
    public final static int[] attrSet74={
  2130968697, 2130969516
  };
    /**
     * attrSet75 holds only the 2130969327 and 2130969330 pair that recurs at the tail of several
     * larger arrays.
     */
    public final static int[] attrSet75={
  2130969327, 2130969330
  };
    /**
     * attrSet76 and attrSet77 share their last two values. Each has three positions, covered by
     * its own index constants.
     */
    public final static int[] attrSet76={
  16843958, 16844159, 2130969126
  };
    public final static int[] attrSet77={
  16842804, 16844159, 2130969126
  };
    public final static int[] attrSet78={
  2130968744, 2130969050
  };
    public final static int[] attrSet79={
  2130969221, 2130969377, 2130969474
  };
    public final static int[] attrSet80={
  16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
    public final static int[] attrSet81={
  16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
  16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968621, 2130968805,
  2130969007, 2130969008, 2130969229, 2130969334, 2130969492
  };
    public final static int[] attrSet82={
  16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969273, 2130969374
  };
    public final static int[] attrSet83={
  2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196
  };
    public final static int[] attrSet84={
  2130968623, 2130968874, 2130969211, 2130969213, 2130969254, 2130969506
  };
    public final static int[] attrSet85={
  2130969231, 2130969234
  };
    public final static int[] attrSet86={
  2130968626, 2130968841, 2130969057, 2130969197, 2130969212, 2130969338
  };
    public final static int[] attrSet87={
  2130968856, 2130969058
  };
    public final static int[] attrSet88={
  2130969419, 2130969420, 2130969421
  };
    public final static int[] attrSet89={
  2130968647, 2130968892, 2130969025, 2130969030, 2130969031, 2130969034, 2130969046, 2130969047,
  2130969048, 2130969054, 2130969184
  };
    public final static int[] attrSet90={
  2130968979, 2130969185
  };
    /**
     * attrSet91 has 23 entries. Named constants stop at position 20, and the last two positions
     * hold the shared pair from attrSet75.
     */
    public final static int[] attrSet91={
  16842964, 16842973, 16843039, 2130968892, 2130968979, 2130969025, 2130969027, 2130969029,
  2130969030, 2130969031, 2130969032, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
  2130969040, 2130969041, 2130969045, 2130969048, 2130969184, 2130969327, 2130969330
  };
    public final static int[] attrSet92={
  2130968741, 2130969418
  };
    public final static int[] attrSet93={
  2130968871, 2130968872, 2130968873, 2130969125, 2130969174, 2130969181, 2130969217, 2130969225,
  2130969235, 2130969493, 2130969494, 2130969495
  };
    public final static int[] attrSet94={
  16843126, 16843465, 2130969236
  };
    public final static int[] attrSet95={
  2130969363
  };
    public final static int[] attrSet96={
  16842972, 16843551, 2130969096, 2130969212, 2130969520
  };
    public final static int[] attrSet97={
  2130969169
  };
    public final static int[] attrSet98={
  2130969188, 2130969517
  };
    public final static int[] attrSet99={
  2130969238, 2130969244
  };
    public final static int[] attrSet100={
  16842948, 16842987, 16842993, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936,
  2130969059, 2130969308, 2130969350, 2130969356
  };
    public final static int[] attrSet101={
  2130969022
  };
    public final static int[] attrSet102={
  2130968663
  };
    public final static int[] attrSet103={
  16842970, 16843039, 16843296, 16843364, 2130968746, 2130968798, 2130968857, 2130968975,
  2130969009, 2130969056, 2130969295, 2130969296, 2130969318, 2130969319, 2130969375, 2130969384,
  2130969521
  };
    /**
     * attrSet104 has ten entries, all covered by attrSet104Index0 to attrSet104Index9. The run
     * steps from 2130968827 to 2130968829.
     */
    public final static int[] attrSet104={
  2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968829, 2130968830, 2130968831,
  2130968832, 2130968833
  };
    public final static int[] attrSet105={
  2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130969327,
  2130969330, 2130969372, 2130969373
  };
    public final static int[] attrSet106={
  16842766, 16842788, 16843078, 16843486, 16843487, 2130968976, 2130968977, 2130969052, 2130969053,
  2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969464, 2130969465, 2130969466,
  2130969470, 2130969497, 2130969498, 2130969499, 2130969501
  };
    public final static int[] attrSet107={
  2130969347, 2130969348, 2130969349
  };
    /**
     * attrSet108 has eight entries, read through attrSet108Index0 to attrSet108Index7. Position 6
     * holds 2130968892, also found in attrSet11.
     */
    public final static int[] attrSet108={
  16843039, 2130968611, 2130968624, 2130968644, 2130968647, 2130968648, 2130968892, 2130969175
  };
    public final static int[] attrSet109={
  16842930, 16843126, 16843131, 16843362, 2130969268
  };
    public final static int[] attrSet110={
  16842960, 2130968803
  };
    /**
     * attrSet111 repeats the contents of attrSet8 in its own array instance.
     */
    public final static int[] attrSet111={
  16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
    /**
     * attrSet112 has only 16843161, which also appears in attrSet9 and attrSet10.
     */
    public final static int[] attrSet112={
  16843161
  };
    public final static int[] attrSet113={
  2130968858
  };
    public final static int[] attrSet114={
  16843044, 16843045, 16843074, 2130969339, 2130969354, 2130969386, 2130969387, 2130969389,
  2130969461, 2130969462, 2130969463, 2130969496, 2130969503, 2130969504
  };
    public final static int[] attrSet115={
  2130969516
  };
    public final static int[] attrSet116={
  16842754, 16842994, 16843087
  };
    public final static int[] attrSet117={
  2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
  2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969404, 2130969405, 2130969406,
  2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415,
  2130969416, 2130969417
  };
    /**
     * attrSet118 has 16 entries. Twelve smaller values are followed by four larger ones that also
     * appear in attrSet17.
     */
    public final static int[] attrSet118={
  16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
  16843108, 16843692, 16844165, 2130968959, 2130968968, 2130969423, 2130969451
  };
    public final static int[] attrSet119={
  2130969449
  };
    /**
     * attrSet120 has 65 entries, at positions 0 to 64. Every position except 55 and 56 has a
     * constant, and those two hold 2130969327 and 2130969330.
     */
    public final static int[] attrSet120={
  16842766, 16842906, 16843039, 16843071, 16843088, 2130968673, 2130968674, 2130968675, 2130968676,
  2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968834,
  2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968896, 2130968897, 2130968898,
  2130968899, 2130968900, 2130968901, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
  2130968910, 2130968911, 2130968914, 2130968981, 2130968982, 2130968983, 2130968984, 2130968989,
  2130968990, 2130968991, 2130968992, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
  2130969262, 2130969263, 2130969264, 2130969270, 2130969271, 2130969272, 2130969327, 2130969330,
  2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969381, 2130969382, 2130969383
  };
    /**
     * The three entries of attrSet121 are read through attrSet121Index0 to attrSet121Index2.
     * Positions 1 and 2 hold the consecutive values 2130968902 and 2130968903.
     */
    public final static int[] attrSet121={
  16842804, 2130968902, 2130968903
  };
    public final static int[] attrSet122={
  16842927, 16843072, 2130968691, 2130968754, 2130968755, 2130968806, 2130968807, 2130968808,
  2130968809, 2130968810, 2130968811, 2130969144, 2130969145, 2130969176, 2130969184, 2130969219,
  2130969220, 2130969268, 2130969376, 2130969378, 2130969379, 2130969473, 2130969477, 2130969478,
  2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484
  };
    public final static int[] attrSet123={
  16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647
  };
    /**
     * attrSet124 equals attrSet55 with its first and last six entries dropped, that is, attrSet55
     * positions 1 to 11.
     */
    public final static int[] attrSet124={
  16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
  16843770, 16843840
  };
    public final static int[] attrSet125={
  16842960, 2130968637, 2130968800, 2130968801, 2130968888, 2130969058, 2130969209, 2130969254,
  2130969357, 2130969505, 2130969507
  };
    public final static int[] attrSet126={
  2130968803, 2130969304, 2130969305, 2130969306, 2130969307
  };
    public final static int[] attrSet127={
  16842752, 16842970, 2130969240, 2130969243, 2130969453
  };
    public final static int[] attrSet128={
  16842964, 2130968647, 2130968648
  };
    /**
     * The single entry 16842948 is also the first value of attrSet35, attrSet36, attrSet38,
     * attrSet60 and attrSet100.
     */
    public final static int[] attrSet129={
  16842948
  };
    /**
     * attrSet130 has three entries and no index constants, so callers read it with literal
     * positions 0 to 2.
     */
    public final static int[] attrSet130={
  16842960, 16842994, 16842995
  };
}
