/*
 * Holds the menu titles, prayer title lists and drawable ids that the activities index by
 * position. It also holds one mutable field, value, which carries the selected category or mystery
 * between screens.
 */
package com.ralvomex.catholicprayers;

public class Constants {

	/**
	 * Written by CommonPrayers from its VALUE extra and by RosaryHome from the tapped row; until
	 * then it keeps the int default of 0.
	 */
	public static int value;
	/**
	 * Indexes 0 to 3 are the home categories; CommonPrayers builds title lists only for 0, 2 and
	 * 3.
	 */
	public static String[] homeList = { "Daily Prayers", "The Holy Rosary", "Prayers to Jesus", "Prayers to Saints and Novenas" };

	/**
	 * Order must match the R.array.commonprayers text array, since DisplayCommonPrayer reads both
	 * with the same position; jesuslist and saintsList pair the same way with prayertojesus and
	 * prayertosaints.
	 */
	public static String[] commonPrayerList = { "Sign of the Cross",
			"The Apostle's Creed", "Our Father", "Hail Mary", "Glory Be",
			"Hail Holy Queen", "Anima Christi", "Memorare", "The Angelus",
			"The Regina Coeli", "Guardian Angel Prayer",
			"Miraculous Medal Prayer", "The Jesus Prayer",
			"Grace Before Meals", "Thanksgiving After Meals"
			 };
	
	public static String[] saintsList = { "Prayer of Saint Thomas Aquinas Before Study", "Prayer to Saint Joseph from the First Century", "Prayer to Saint Jude, Help of the Hopeless", "Peace Prayer of Saint Francis", "Prayer to Saint Michael", "Miracle Prayer to Saint Anthony of Padua", "Prayer to Saint Thérèse of Lisieux", "Prayer of Saint Patrick", "Prayer of Saint Francis of Assisi", "Miraculous Medal Novena Prayer" };
	public static String[] jesuslist = { "Prayer to the Holy Spirit", "Act of Faith", "Act of Hope", "Act of Love", "Act of Contrition", "Act of Spiritual Communion", "Holy Face" };
	
	/**
	 * One image per homeList entry, in the same order.
	 */
	public static Integer[] imageId = { R.drawable.holyfamily, R.drawable.rosary, R.drawable.flashimg, R.drawable.saints };

	public static String[] rosary = {"Joyful Mystery (Monday,Saturday)", "Luminous Mystery (Thursday)",
			"Sorrowful Mystery(Tuesday,Friday)", "Glorious Mystery (Wednesday,Sunday)"};
	/**
	 * Paired by index with rosary, as RosaryHome passes both arrays to one CustomList.
	 */
	public static Integer[] imageIdRosary = { R.drawable.joy, R.drawable.lite, R.drawable.sorrow, R.drawable.glori };
	/**
	 * Each of these four arrays holds seven ids: the same first and last drawables around five
	 * that differ per mystery.
	 */
	public static int joyimg[] = { R.drawable.intro, R.drawable.joy1, R.drawable.joy2, R.drawable.joy3, R.drawable.joy4, R.drawable.joy5, R.drawable.flash };
	public static int lumimg[] = { R.drawable.intro, R.drawable.lite1, R.drawable.lite2, R.drawable.lite3, R.drawable.lite4, R.drawable.lite5, R.drawable.flash };
	public static int sorrowimg[] = { R.drawable.intro, R.drawable.sorrow1, R.drawable.sorrow2, R.drawable.sorrow3, R.drawable.sorrow4, R.drawable.sorrow5, R.drawable.flash };
	public static int glorimg[] = { R.drawable.intro, R.drawable.glori1, R.drawable.glori2, R.drawable.glori3, R.drawable.glori4, R.drawable.glori5, R.drawable.flash };
	
}
