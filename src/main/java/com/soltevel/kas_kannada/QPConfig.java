/*
 * Holds the catalogue of question-paper groups as public static fields. Each group has a heading
 * string, an int count, an array of display titles, an array of resource names and an array of
 * per-paper question counts stored as strings. Within a group, entries line up by position, so the
 * second title sits beside the second resource name. Apart from the final table, every value is a
 * literal, and the int counts are typed by hand rather than read from array lengths. The fields
 * are neither final nor copied, so any assignment to them or to their elements is seen by every
 * reader. The final table gathers the resource-name arrays of most groups into one two-dimensional
 * array.
 */
package com.soltevel.kas_kannada;

/**
 * Every member is static, so callers read the fields through the class name and never need an
 * instance; the class has no methods and no state beyond these fields.
 */
public class QPConfig {
	
	/**
	 * The 2020 group has eight titles, eight resource names and eight question counts, which
	 * matches this value of 8. Adding a paper means extending all three arrays and raising this
	 * number by one.
	 */
	public static int QP_COUNT_2020 = 8;
	/**
	 * Group heading.
	 */
	public static String QP_TITLE_2020 = "KAS 2020 (Paper 1 & 2)";
	/**
	 * The first four titles are Paper 1 parts A to D and the last four are Paper 2 parts E to H.
	 * Index 4 ("Part E") lines up with "kas2020_paper2_1" in resQP_2020, so reordering one array
	 * without the other pairs titles with the wrong papers.
	 */
	public static String[] QTitle_2020 = {"KAS-2020-Paper-1 Part A",
			"KAS-2020-Paper-1 Part B",
			"KAS-2020-Paper-1 Part C",
			"KAS-2020-Paper-1 Part D",
			"KAS-2020-Paper-2 Part E",
			"KAS-2020-Paper-2 Part F",
			"KAS-2020-Paper-2 Part G",
			"KAS-2020-Paper-2 Part H",
	};
	/**
	 * The two halves use different name prefixes, "kas_2020_kan_paper1_" and "kas2020_paper2_", so
	 * new names must copy the exact spelling. Only the strings are stored here, and nothing in
	 * this class checks that a resource with a given name exists.
	 */
	public static String[] resQP_2020 = {"kas_2020_kan_paper1_1",
			"kas_2020_kan_paper1_2",
			"kas_2020_kan_paper1_3",
			"kas_2020_kan_paper1_4",
			"kas2020_paper2_1",
			"kas2020_paper2_2",
			"kas2020_paper2_3",
			"kas2020_paper2_4",
	};

	/**
	 * Question counts are stored as digit strings, not ints, so arithmetic needs a parse first.
	 * For example, Integer.parseInt("25") gives 25, and eight papers at 25 each make 200 questions
	 * for the group.
	 */
	public static String[] qCount_2020 = {"25", "25", "25", "25",
			"25", "25", "25", "25",
			};
    //KAS Model questions
	public static String QP_TITLE_MOCK1 = "KAS Model 1 (Paper 1)";
	/**
	 * Each of the three model groups declares a count of 4 and has exactly four titles, four names
	 * and four counts.
	 */
	public static int QP_COUNT_MOCK1 = 4;
	/**
	 * The letters a to d in the titles follow the order of resQP_MOCK1, so index 0 is the "1a"
	 * paper with name "question_kas_2019_364a_1".
	 */
	public static String[] QTitle_MOCK1 = {"KAS Model 1a (Paper 1)",
			"KAS Model 1b (Paper 1)",
			"KAS Model 1c (Paper 1)",
			"KAS Model 1d (Paper 1)"};
	/**
	 * The resource names differ from the titles, and the only link between them is their shared
	 * position. This array appears twice among the rows of RandPick, so it has two of that table's
	 * 37 rows.
	 */
	public static String[] resQP_MOCK1 = {"question_kas_2019_364a_1",
			"question_kas_2019_364a_2",
			"question_kas_2019_364a_3",
			"question_kas_2019_364a_4"};
	public static String[] qCount_MOCK1 = {"25", "25", "25", "25"
			};
	/**
	 * Model 2 pairs its titles "2a" to "2d" with the names "kas2017_paper1a" to "kas2017_paper1d",
	 * in the same order.
	 */
	public static String QP_TITLE_MOCK2 = "KAS Model 2 (Paper 1)";
	public static int QP_COUNT_MOCK2 = 4;
	public static String[] QTitle_MOCK2 = {"KAS Model 2a (Paper 1)",
			"KAS Model 2b (Paper 1)",
			"KAS Model 2c (Paper 1)",
			"KAS Model 2d (Paper 1)"};
	public static String[] resQP_MOCK2 = {"kas2017_paper1a",
			"kas2017_paper1b",
			"kas2017_paper1c",
			"kas2017_paper1d"};
	public static String[] qCount_MOCK2 = {"25", "25", "25", "25"
			};
	/**
	 * Model 3 is headed as Paper 2, and its names "kas2017_paper2a" to "kas2017_paper2d" line up
	 * with titles "3a" to "3d". Like Models 1 and 2, it appears twice in RandPick.
	 */
	public static String QP_TITLE_MOCK3 = "KAS Model 3 (Paper 2)";
	public static int QP_COUNT_MOCK3 = 4;
	public static String[] QTitle_MOCK3 = {"KAS Model 3a (Paper 2)",
			"KAS Model 3b (Paper 2)",
			"KAS Model 3c (Paper 2)",
			"KAS Model 3d (Paper 2)"};
	public static String[] resQP_MOCK3 = {"kas2017_paper2a",
			"kas2017_paper2b",
			"kas2017_paper2c",
			"kas2017_paper2d"};
	public static String[] qCount_MOCK3 = {"25", "25", "25", "25"
			};
	/**
	 * The Kannada text is written directly in the source file. The file must therefore be compiled
	 * with a matching encoding such as UTF-8, or these titles come out garbled at run time.
	 */
	public static String QP_TITLE_KGK1 = "ಕರ್ನಾಟಕ GK Set 1";
	public static int QP_COUNT_KGK1 = 10;
	public static String[] QTitle_KGK1 = {"ಕರ್ನಾಟಕ GK1",
			"ಕರ್ನಾಟಕ GK2",
			"ಕರ್ನಾಟಕ GK3",
			"ಕರ್ನಾಟಕ GK4",
			"ಕರ್ನಾಟಕ GK5",
			"ಕರ್ನಾಟಕ GK6",
			"ಕರ್ನಾಟಕ GK7",
			"ಕರ್ನಾಟಕ GK8",
			"ಕರ್ನಾಟಕ GK9",
			"ಕರ್ನಾಟಕ GK10" };
	/**
	 * Name numbering continues across sets: set 1 ends at "kan_kar10" and set 2 starts at
	 * "kan_kar11". A paper is therefore identified by its number, not by its set and position.
	 */
	public static String[] resQP_KGK1 = {"kan_kar1",
			"kan_kar2",
			"kan_kar3",
			"kan_kar4",
			"kan_kar5",
			"kan_kar6",
			"kan_kar7",
			"kan_kar8",
			"kan_kar9",
			"kan_kar10"};
	/**
	 * There are ten entries, one per paper in this set, each the string "25".
	 */
	public static String[] qCount_KGK1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_KGK2 = "ಕರ್ನಾಟಕ GK Set 2";
	public static int QP_COUNT_KGK2 = 10;
	public static String[] QTitle_KGK2 = {"ಕರ್ನಾಟಕ GK11",
			"ಕರ್ನಾಟಕ GK12",
			"ಕರ್ನಾಟಕ GK13",
			"ಕರ್ನಾಟಕ GK14",
			"ಕರ್ನಾಟಕ GK15",
			"ಕರ್ನಾಟಕ GK16",
			"ಕರ್ನಾಟಕ GK17",
			"ಕರ್ನಾಟಕ GK18",
			"ಕರ್ನಾಟಕ GK19",
			"ಕರ್ನಾಟಕ GK20" };
	public static String[] resQP_KGK2 = {"kan_kar11",
			"kan_kar12",
			"kan_kar13",
			"kan_kar14",
			"kan_kar15",
			"kan_kar16",
			"kan_kar17",
			"kan_kar18",
			"kan_kar19",
			"kan_kar20"};
	public static String[] qCount_KGK2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_KGK3 = "ಕರ್ನಾಟಕ GK Set 3";
	/**
	 * The titles and names of set 3 run from 21 to 23, continuing the numbering of sets 1 and 2.
	 */
	public static int QP_COUNT_KGK3 = 2;
	public static String[] QTitle_KGK3 = {"ಕರ್ನಾಟಕ GK21",
			"ಕರ್ನಾಟಕ GK22",
			"ಕರ್ನಾಟಕ GK23" };
	public static String[] resQP_KGK3 = {"kan_kar21",
			"kan_kar22",
			"kan_kar23"};
	public static String[] qCount_KGK3 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * The literature sets follow the same layout. Set 1 holds papers 1 to 10 under the names
	 * "kan_lit1" to "kan_lit10", and set 2 continues from 11.
	 */
	public static String QP_TITLE_LIT1 = "ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ Set 1";
	public static int QP_COUNT_LIT1 = 10;
	public static String[] QTitle_LIT1 = {"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 1",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 2",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 3",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 4",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 5",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 6",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 7",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 8",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 9",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 10" };
	public static String[] resQP_LIT1 = {"kan_lit1",
			"kan_lit2",
			"kan_lit3",
			"kan_lit4",
			"kan_lit5",
			"kan_lit6",
			"kan_lit7",
			"kan_lit8",
			"kan_lit9",
			"kan_lit10"};
	public static String[] qCount_LIT1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_LIT2 = "ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ Set 2";
	public static int QP_COUNT_LIT2 = 2;
	public static String[] QTitle_LIT2 = {"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 11",
			"ಕರ್ನಾಟಕ ಸಾಹಿತ್ಯ 12"};
	public static String[] resQP_LIT2 = {"kan_lit11",
			"kan_lit12"};
	public static String[] qCount_LIT2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * The five general-knowledge sets number their papers straight through, from "GK 1" in set 1
	 * to "GK 41" onward in set 5. Each title's number matches the number in the resource name at
	 * the same position.
	 */
	public static String QP_TITLE_GK1 = "GK Set 1";
	public static int QP_COUNT_GK1 = 10;
	public static String[] QTitle_GK1 = {"GK 1",
			"GK 2",
			"GK 3",
			"GK 4",
			"GK 5",
			"GK 6",
			"GK 7",
			"GK 8",
			"GK 9",
			"GK 10" };
	public static String[] resQP_GK1 = {"kan_gk1",
			"kan_gk2",
			"kan_gk3",
			"kan_gk4",
			"kan_gk5",
			"kan_gk6",
			"kan_gk7",
			"kan_gk8",
			"kan_gk9",
			"kan_gk10"};
	public static String[] qCount_GK1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_GK2 = "GK Set 2";
	public static int QP_COUNT_GK2 = 10;
	public static String[] QTitle_GK2 = {"GK 11",
			"GK 12",
			"GK 13",
			"GK 14",
			"GK 15",
			"GK 16",
			"GK 17",
			"GK 18",
			"GK 19",
			"GK 20" };
	public static String[] resQP_GK2 = {"kan_gk11",
			"kan_gk12",
			"kan_gk13",
			"kan_gk14",
			"kan_gk15",
			"kan_gk16",
			"kan_gk17",
			"kan_gk18",
			"kan_gk19",
			"kan_gk20"};
	public static String[] qCount_GK2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_GK3 = "GK Set 3";
	public static int QP_COUNT_GK3 = 10;
	public static String[] QTitle_GK3 = {"GK 21",
			"GK 22",
			"GK 23",
			"GK 24",
			"GK 25",
			"GK 26",
			"GK 27",
			"GK 28",
			"GK 29",
			"GK 30" };
	public static String[] resQP_GK3 = {"kan_gk21",
			"kan_gk22",
			"kan_gk23",
			"kan_gk24",
			"kan_gk25",
			"kan_gk26",
			"kan_gk27",
			"kan_gk28",
			"kan_gk29",
			"kan_gk30"};
	public static String[] qCount_GK3 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_GK4 = "GK Set 4";
	public static int QP_COUNT_GK4 = 10;
	public static String[] QTitle_GK4 = {"GK 31",
			"GK 32",
			"GK 33",
			"GK 34",
			"GK 35",
			"GK 36",
			"GK 37",
			"GK 38",
			"GK 39",
			"GK 40" };
	public static String[] resQP_GK4 = {"kan_gk31",
			"kan_gk32",
			"kan_gk33",
			"kan_gk34",
			"kan_gk35",
			"kan_gk36",
			"kan_gk37",
			"kan_gk38",
			"kan_gk39",
			"kan_gk40"};
	public static String[] qCount_GK4 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_GK5 = "GK Set 5";
	public static int QP_COUNT_GK5 = 5;
	public static String[] QTitle_GK5 = {"GK 41",
			"GK 42",
			"GK 43",
			"GK 44",
			"GK 45" };
	public static String[] resQP_GK5 = {"kan_gk41",
			"kan_gk42",
			"kan_gk43",
			"kan_gk44",
			"kan_gk45",
			"kan_gk46",
			"kan_gk47",
			"kan_gk48",
			"kan_gk49",
			"kan_gk50"};
	public static String[] qCount_GK5 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * The history sets carry numbers 1 to 10, then 11 to 20, then 21.
	 */
	public static String QP_TITLE_HIS1 = "ಇತಿಹಾಸ Set 1";
	public static int QP_COUNT_HIS1 = 10;
	public static String[] QTitle_HIS1 = {"ಇತಿಹಾಸ 1",
			"ಇತಿಹಾಸ 2",
			"ಇತಿಹಾಸ 3",
			"ಇತಿಹಾಸ 4",
			"ಇತಿಹಾಸ 5",
			"ಇತಿಹಾಸ 6",
			"ಇತಿಹಾಸ 7",
			"ಇತಿಹಾಸ 8",
			"ಇತಿಹಾಸ 9",
			"ಇತಿಹಾಸ 10" };
	public static String[] resQP_HIS1 = {"kan_his1",
			"kan_his2",
			"kan_his3",
			"kan_his4",
			"kan_his5",
			"kan_his6",
			"kan_his7",
			"kan_his8",
			"kan_his9",
			"kan_his10"};
	public static String[] qCount_HIS1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_HIS2 = "ಇತಿಹಾಸ Set 2";
	public static int QP_COUNT_HIS2 = 10;
	public static String[] QTitle_HIS2 = {"ಇತಿಹಾಸ 11",
			"ಇತಿಹಾಸ 12",
			"ಇತಿಹಾಸ 13",
			"ಇತಿಹಾಸ 14",
			"ಇತಿಹಾಸ 15",
			"ಇತಿಹಾಸ 16",
			"ಇತಿಹಾಸ 17",
			"ಇತಿಹಾಸ 18",
			"ಇತಿಹಾಸ 19",
			"ಇತಿಹಾಸ 20" };
	public static String[] resQP_HIS2 = {"kan_his11",
			"kan_his12",
			"kan_his13",
			"kan_his14",
			"kan_his15",
			"kan_his16",
			"kan_his17",
			"kan_his18",
			"kan_his19",
			"kan_his20"};
	public static String[] qCount_HIS2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_HIS3 = "ಇತಿಹಾಸ Set 3";
	public static int QP_COUNT_HIS3 = 1;
	/**
	 * This group holds a single paper, so its count is 1 and its title and name arrays each have
	 * one element.
	 */
	public static String[] QTitle_HIS3 = {"ಇತಿಹಾಸ 21"};
	public static String[] resQP_HIS3 = {"kan_his21"};
	public static String[] qCount_HIS3 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_GEO1 = "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 Set 1";
	public static int QP_COUNT_GEO1 = 10;
	public static String[] QTitle_GEO1 = {"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 1",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 2",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 3",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 4",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 5",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 6",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 7",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 8",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 9",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 10" };
	/**
	 * Names "kan_geo1" to "kan_geo10" line up with titles ending 1 to 10, and set 2 continues at
	 * "kan_geo11".
	 */
	public static String[] resQP_GEO1 = {"kan_geo1",
			"kan_geo2",
			"kan_geo3",
			"kan_geo4",
			"kan_geo5",
			"kan_geo6",
			"kan_geo7",
			"kan_geo8",
			"kan_geo9",
			"kan_geo10"};
	public static String[] qCount_GEO1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_GEO2 = "\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 Set 2";
	public static int QP_COUNT_GEO2 = 10;
	public static String[] QTitle_GEO2 = {"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 11",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 12",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 13",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 14",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 15",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 16",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 17",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 18",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 19",
			"\u0cad\u0cc2\u0c97\u0cc6\u0cc2\u0cd5\u0cb3 20" };
	public static String[] resQP_GEO2 = {"kan_geo11",
			"kan_geo12",
			"kan_geo13",
			"kan_geo14",
			"kan_geo15",
			"kan_geo16",
			"kan_geo17",
			"kan_geo18",
			"kan_geo19",
			"kan_geo20"};
	public static String[] qCount_GEO2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * This heading starts with a space, as does each title in QTitle_POL1 and QTitle_POL2.
	 * Comparing these strings with text that lacks the space needs a trim first.
	 */
	public static String QP_TITLE_POL1 = " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf Set 1";
	public static int QP_COUNT_POL1 = 10;
	public static String[] QTitle_POL1 = {" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 1",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 2",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 3",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 4",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 5",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 6",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 7",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 8",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 9",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 10" };
	/**
	 * The polity names use the prefix "kan_polity" followed by the paper number, 1 to 10 here and
	 * 11 to 20 in set 2.
	 */
	public static String[] resQP_POL1 = {"kan_polity1",
			"kan_polity2",
			"kan_polity3",
			"kan_polity4",
			"kan_polity5",
			"kan_polity6",
			"kan_polity7",
			"kan_polity8",
			"kan_polity9",
			"kan_polity10"};
	public static String[] qCount_POL1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_POL2 = " \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf Set 2";
	public static int QP_COUNT_POL2 = 5;
	public static String[] QTitle_POL2 = {" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 11",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 12",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 13",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 14",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 15",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 16",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 17",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 18",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 19",
			" \u0cb0\u0cbe\u0c9c\u0c95\u0cbf\u0cd5\u0caf 20" };
	public static String[] resQP_POL2 = {"kan_polity11",
			"kan_polity12",
			"kan_polity13",
			"kan_polity14",
			"kan_polity15",
			"kan_polity16",
			"kan_polity17",
			"kan_polity18",
			"kan_polity19",
			"kan_polity20"};
	public static String[] qCount_POL2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * This heading has no leading space, but every title in QTitle_REAS1, and the heading and
	 * titles of set 2, begin with one.
	 */
	public static String QP_TITLE_REAS1 = "ತಾರ್ಕಿಕ ಕ್ರಿಯೆ Set 1";
	public static int QP_COUNT_REAS1 = 10;
	public static String[] QTitle_REAS1 = {" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 1",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 2",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 3",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 4",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 5",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 6",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 7",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 8",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 9",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 10" };
	public static String[] resQP_REAS1 = {"kan_reason1",
			"kan_reason2",
			"kan_reason3",
			"kan_reason4",
			"kan_reason5",
			"kan_reason6",
			"kan_reason7",
			"kan_reason8",
			"kan_reason9",
			"kan_reason10"};
	public static String[] qCount_REAS1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_REAS2 = " ತಾರ್ಕಿಕ ಕ್ರಿಯೆ Set 2";
	public static int QP_COUNT_REAS2 = 3;
	public static String[] QTitle_REAS2 = {" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 11",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 12",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 13",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 14",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 15",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 16",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 17",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 18",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 19",
			" ತಾರ್ಕಿಕ ಕ್ರಿಯೆ 20" };
	public static String[] resQP_REAS2 = {"kan_reason11",
			"kan_reason12",
			"kan_reason13",
			"kan_reason14",
			"kan_reason15",
			"kan_reason16",
			"kan_reason17",
			"kan_reason18",
			"kan_reason19",
			"kan_reason20"};
	public static String[] qCount_REAS2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * The computer sets hold papers 1 to 10 and 11 to 13, named "kan_comp" plus the number.
	 */
	public static String QP_TITLE_COMP1 = "ಕಂಪ್ಯೂಟರ್ Set 1";
	public static int QP_COUNT_COMP1 = 10;
	public static String[] QTitle_COMP1 = {"ಕಂಪ್ಯೂಟರ್ 1",
			"ಕಂಪ್ಯೂಟರ್ 2",
			"ಕಂಪ್ಯೂಟರ್ 3",
			"ಕಂಪ್ಯೂಟರ್ 4",
			"ಕಂಪ್ಯೂಟರ್ 5",
			"ಕಂಪ್ಯೂಟರ್ 6",
			"ಕಂಪ್ಯೂಟರ್ 7",
			"ಕಂಪ್ಯೂಟರ್ 8",
			"ಕಂಪ್ಯೂಟರ್ 9",
			"ಕಂಪ್ಯೂಟರ್ 10" };
	public static String[] resQP_COMP1 = {"kan_comp1",
			"kan_comp2",
			"kan_comp3",
			"kan_comp4",
			"kan_comp5",
			"kan_comp6",
			"kan_comp7",
			"kan_comp8",
			"kan_comp9",
			"kan_comp10"};
	public static String[] qCount_COMP1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_COMP2 = "ಕಂಪ್ಯೂಟರ್ Set 2";
	public static int QP_COUNT_COMP2 = 3;
	public static String[] QTitle_COMP2 = {"ಕಂಪ್ಯೂಟರ್ 11",
			"ಕಂಪ್ಯೂಟರ್ 12",
			"ಕಂಪ್ಯೂಟರ್ 13"};
	public static String[] resQP_COMP2 = {"kan_comp11",
			"kan_comp12",
			"kan_comp13"};
	/**
	 * This array has three counts, one for each of the three titles and names in this set.
	 */
	public static String[] qCount_COMP2 = {"25", "25", "25"};
	/**
	 * There is a single maths group. Its count of 6 matches its six titles and six names.
	 */
	public static String QP_TITLE_MAT = "ಗಣಿತ Set 1";
	public static int QP_COUNT_MAT = 6;
	public static String[] QTitle_MAT = {"ಗಣಿತ 1",
			"ಗಣಿತ 2",
			"ಗಣಿತ 3",
			"ಗಣಿತ 4",
			"ಗಣಿತ 5",
			"ಗಣಿತ 6" };
	/**
	 * This array fills six of the 37 rows of RandPick. If a row is picked uniformly, a maths name
	 * comes up with probability 6/37, about 16 percent, against 1/37, about 2.7 percent, for a
	 * group listed once.
	 */
	public static String[] resQP_MAT = {"kan_mat1",
			"kan_mat2",
			"kan_mat3",
			"kan_mat4",
			"kan_mat5",
			"kan_mat6"};
	public static String[] qCount_MAT = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * The science sets number their papers 1 to 10, 11 to 20 and 21 to 22, with names "kan_sci"
	 * plus the number.
	 */
	public static String QP_TITLE_SCI1 = "ವಿಜ್ಞಾನ Set 1";
	public static int QP_COUNT_SCI1 = 10;
	public static String[] QTitle_SCI1 = {"ವಿಜ್ಞಾನ 1",
			"ವಿಜ್ಞಾನ 2",
			"ವಿಜ್ಞಾನ 3",
			"ವಿಜ್ಞಾನ 4",
			"ವಿಜ್ಞಾನ 5",
			"ವಿಜ್ಞಾನ 6",
			"ವಿಜ್ಞಾನ 7",
			"ವಿಜ್ಞಾನ 8",
			"ವಿಜ್ಞಾನ 9",
			"ವಿಜ್ಞಾನ 10" };
	public static String[] resQP_SCI1 = {"kan_sci1",
			"kan_sci2",
			"kan_sci3",
			"kan_sci4",
			"kan_sci5",
			"kan_sci6",
			"kan_sci7",
			"kan_sci8",
			"kan_sci9",
			"kan_sci10"};
	public static String[] qCount_SCI1 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_SCI2 = "ವಿಜ್ಞಾನ Set 2";
	public static int QP_COUNT_SCI2 = 10;
	public static String[] QTitle_SCI2 = {"ವಿಜ್ಞಾನ 11",
			"ವಿಜ್ಞಾನ 12",
			"ವಿಜ್ಞಾನ 13",
			"ವಿಜ್ಞಾನ 14",
			"ವಿಜ್ಞಾನ 15",
			"ವಿಜ್ಞಾನ 16",
			"ವಿಜ್ಞಾನ 17",
			"ವಿಜ್ಞಾನ 18",
			"ವಿಜ್ಞಾನ 19",
			"ವಿಜ್ಞಾನ 20" };
	public static String[] resQP_SCI2 = {"kan_sci11",
			"kan_sci12",
			"kan_sci13",
			"kan_sci14",
			"kan_sci15",
			"kan_sci16",
			"kan_sci17",
			"kan_sci18",
			"kan_sci19",
			"kan_sci20"};
	public static String[] qCount_SCI2 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	public static String QP_TITLE_SCI3 = "ವಿಜ್ಞಾನ Set 3";
	public static int QP_COUNT_SCI3 = 2;
	public static String[] QTitle_SCI3 = {"ವಿಜ್ಞಾನ 21",
			"ವಿಜ್ಞಾನ 22" };
	public static String[] resQP_SCI3 = {"kan_sci21",
			"kan_sci22"};
	public static String[] qCount_SCI3 = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};
	/**
	 * Unlike most groups, the economics heading has no set suffix; all eight economics papers sit
	 * in this one group.
	 */
	public static String QP_TITLE_ECO = "ಅರ್ಥಶಾಸ್ತ್ರ";
	public static int QP_COUNT_ECO = 8;
	public static String[] QTitle_ECO = {"ಅರ್ಥಶಾಸ್ತ್ರ 1",
			"ಅರ್ಥಶಾಸ್ತ್ರ 2",
			"ಅರ್ಥಶಾಸ್ತ್ರ 3",
			"ಅರ್ಥಶಾಸ್ತ್ರ 4",
			"ಅರ್ಥಶಾಸ್ತ್ರ 5",
			"ಅರ್ಥಶಾಸ್ತ್ರ 6",
			"ಅರ್ಥಶಾಸ್ತ್ರ 7",
			"ಅರ್ಥಶಾಸ್ತ್ರ 8"
		};
	public static String[] resQP_ECO = {"kan_eco1",
			"kan_eco2",
			"kan_eco3",
			"kan_eco4",
			"kan_eco5",
			"kan_eco6",
			"kan_eco7",
			"kan_eco8"};
	public static String[] qCount_ECO = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};

	/**
	 * The English group uses plain Latin text for both its heading and its titles.
	 */
	public static String QP_TITLE_ENG = "English";
	public static int QP_COUNT_ENG = 5;

	public static String[] QTitle_ENG = {"English 1",
			"English 2",
			"English 3",
			"English 4",
			"English 5",
			"English 6"};
			
	/**
	 * Neither resQP_ENG nor resQP_2020 is among the rows of RandPick, so a pick made from that
	 * table never returns an English or 2020 paper.
	 */
	public static String[] resQP_ENG = {"kan_eng1",
			"kan_eng2",
			"kan_eng3",
			"kan_eng4",
			"kan_eng5",
			"kan_eng6"};
	
	/**
	 * RandPick is declared after every array it lists, and static fields are initialized in
	 * textual order. If RandPick were moved above these arrays, its rows would hold null. Its rows
	 * are the same array objects as the fields, not copies, so changing an element of resQP_MAT
	 * also changes what RandPick returns.
	 */
	public static String[] qCount_ENG = {"25", "25", "25", "25", "25",
			"25", "25", "25", "25", "25"};

	
	//Resource name arrays of the subjects to pick random question papers from
	public static String[][] RandPick = {
			resQP_MOCK1,resQP_MOCK2,resQP_MOCK3,
			resQP_MOCK1,resQP_MOCK2,resQP_MOCK3,
			resQP_KGK1, resQP_KGK2, resQP_KGK3, resQP_LIT1, resQP_LIT2,
			resQP_GK1, resQP_GK2, resQP_GK3, resQP_GK4, resQP_GK5,
			resQP_HIS1, resQP_HIS2, resQP_HIS3, resQP_GEO1,resQP_GEO2,
			resQP_POL1, resQP_POL2, resQP_REAS1, resQP_REAS2, resQP_COMP1,
			resQP_COMP2, resQP_MAT, resQP_MAT, resQP_MAT, resQP_MAT,
			resQP_MAT, resQP_MAT,  resQP_SCI1, resQP_SCI2, resQP_SCI3,
			resQP_ECO};

}
