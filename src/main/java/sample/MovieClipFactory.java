/*
 * Builds one shared ResourceManager from a single packed image sheet and hands it to every
 * movie-clip object this factory creates. A lazily created single factory holds the manager.
 * loadResources fills the manager once by cutting the sheet at sample/resources/image.png into
 * named ImageRegion entries, and any later call returns at once. Each create method then builds a
 * new clip around that same manager. loadResources must therefore run first: before it, the field
 * is null, and that null is what the clip constructors receive.
 */
package sample;

import com.bdj_animator.runtime.ResourceManager;

/**
 * Keeps the single factory object and the one ResourceManager that all clips it builds share. Only
 * the manager reference is stored here, so two clips made by two calls are separate objects backed
 * by the same regions.
 */
public class MovieClipFactory {

	/**
	 * Set on the first getInstance call and kept for the rest of the run. Nothing in this class
	 * clears it, so a manager loaded once stays reachable through it.
	 */
	private static MovieClipFactory instance;
	/**
	 * Null until loadResources runs and never reset afterwards. Its null state is the flag that
	 * loadResources checks, and it is the same object passed to every clip constructor below.
	 */
	private ResourceManager resourceManager;
	
	/**
	 * Private, so the only way to get a factory is getInstance. It does no work and leaves
	 * resource loading to the separate loadResources call.
	 */
	private MovieClipFactory() {
		
	}
	
	/**
	 * Returns the one shared factory and creates it on first use. Repeated calls return the same
	 * object, so a manager loaded through one caller is seen by every other caller.
	 */
	public static MovieClipFactory getInstance() {
		// The null test makes creation lazy: no factory exists until something asks for one, and
		// on this path the private constructor runs once.
		if (instance == null)
			instance = new MovieClipFactory();
		
		return instance;
	}
	
	/**
	 * Fills the shared manager with the named regions of the packed sheet. A second call does
	 * nothing, so callers may invoke it at each start-up without registering the regions twice.
	 */
	public void loadResources() 
	{
		// A non-null manager means this method has already run on this object. Returning here
		// avoids building a second manager that would replace the one that clips already hold.
		if (resourceManager != null)
			return;
			
		// Assigned before any region is added, so the guard above is already closed while the
		// regions below are registered. If a call below throws partway, the field keeps a manager
		// holding only the regions added so far, and later calls return early.
		resourceManager = new ResourceManager();
		
		// Starts as null only to be replaced two lines down. The single sheet object it then holds
		// is shared by every region registered after it.
		com.bdj_animator.runtime.ImageResource composite = null;
		
		// The class's own loader resolves the sheet from the classpath, so the image is read from
		// the same jar or directory that supplies this class.
		ClassLoader cl = getClass().getClassLoader();
		
		// ClassLoader resource names are taken from the classpath root, which is why the path
		// repeats the sample package folder; getResource returns null when no such entry exists.
		// The two numbers match the extent of the regions below: the rightmost region ends at 2039
		// + 8 = 2047 and the lowest at 686 + 42 = 728.
		composite = new com.bdj_animator.runtime.ImageResource(cl.getResource("sample/resources/image.png"), 2047, 728);

		// Each region takes the sheet, a name and six numbers. The first four act as x, y, width
		// and height inside the sheet: this strip covers x 0 to 1920 and y 0 to 181, and the next
		// row starts at y 181. The last pair is 0,0 for most entries and is passed on unchanged;
		// here it is 0,68.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_mainMenu_graphics_scene_graphic_bg.png", 0,0,1920,181,0,68));
		// Sits directly below the first strip at y 181 and reaches x 782, where the next region
		// starts. Its last pair, 253,128, is one of the few non-zero pairs.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "bg_titoli_cap.png", 0,181,782,245,253,128));
		// Spans x 782 to 782 + 384 = 1166, where the column of regions at x 1166 begins, and runs
		// down to y 181 + 430 = 611.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "Interpolazione 1.png", 782,181,384,430,190,201));
		// Covers x 1166 to 1768 on the 181 row. Its height of 166 ends at y 347, the row on which
		// the 339-wide regions below start.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "titolo.png", 1166,181,602,166,0,0));
		// The 339 by 45 regions tile both across and down. The next x is 1166 + 339 = 1505, and
		// the next y is 347 + 45 = 392.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic9.png", 1166,347,339,45,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic10.png", 1505,347,339,45,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic11.png", 1505,392,339,45,0,0));
		// Three 276 by 45 regions stack in the x 1768 column at y 181, 226 and 271, each 45 below
		// the one before. The region at 1768,316 further down continues this column.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic8.png", 1768,181,276,45,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic7.png", 1768,226,276,45,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic6.png", 1768,271,276,45,0,0));
		// Starts at y 426 because the 782-wide region above ends at 181 + 245 = 426. The 347-wide
		// region beside it begins at x 352, right after this 352-wide one.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic52.png", 0,426,352,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic48.png", 352,426,347,33,0,0));
		// This 60-high region ends at 347 + 60 = 407, exactly the y of the 119 by 80 region placed
		// under it in the same x 1844 column.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic20.png", 1844,347,176,60,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic39.png", 1166,392,304,33,0,0));
		// Starts at x 1920, just past the 1920-wide strip, so the sheet's top-right area holds two
		// 119 by 80 regions stacked at y 0 and y 80.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cornice capitoli.png", 1920,0,119,80,0,0));
		// Stacked under the region above at y 0 + 80 = 80, so this pair covers y 0 to 160 in the x
		// 1920 column.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cornice capitoli select.png", 1920,80,119,80,0,0));
		// Placed at y 407, under the 60-high region at 1844,347. The same 119 by 80 size appears
		// again at 1166,425.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cornice capitoli rosso.png", 1844,407,119,80,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic54.png", 1166,425,119,80,0,0));
		// Starts at y 437, the bottom of the 339 by 45 region at 1505,392 (392 + 45).
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic49.png", 1505,437,272,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic35.png", 1285,425,118,75,0,0));
		// The 117 by 75 tiles form rows whose x steps by 117, matching their width. On this row
		// the steps are 0, 117 and 234, then 352, 469 and 586 after a one-pixel gap. The calls do
		// not list the tiles in left-to-right order.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap02.png", 352,459,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap11.png", 469,459,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap10.png", 586,459,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap09.png", 0,459,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap08.png", 117,459,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap07.png", 234,459,117,75,0,0));
		// These two tiles at y 470 sit under the 272 by 33 region at 1505,437 (437 + 33 = 470),
		// stepping from x 1505 to x 1622.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap05.png", 1505,470,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap04.png", 1622,470,117,75,0,0));
		// Placed at 1844,487, below the 119 by 80 region that ends at 407 + 80 = 487.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap03.png", 1844,487,117,75,0,0));
		// At 1285,500 it sits under the 118 by 75 region at 1285,425 (425 + 75 = 500).
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap01.png", 1285,500,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap06.png", 1166,505,117,75,0,0));
		// The second row of these tiles starts at y 459 + 75 = 534, the bottom edge of the first
		// row, and again spans x 0 to 703 in steps of 117.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap14.png", 586,534,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap18.png", 469,534,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap17.png", 352,534,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap16.png", 234,534,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap15.png", 117,534,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap13.png", 0,534,117,75,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_scene_graphics_cap12.png", 1622,545,117,75,0,0));
		// This 326 by 26 region and the next one stack in one column at y 575 and 575 + 26 = 601.
		// A third region of the same size is placed at 352,609.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic4.png", 1285,575,326,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic5.png", 1285,601,326,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic3.png", 352,609,326,26,0,0));
		// This 242-wide region at x 0 ends at x 242, where a run of six 18-wide regions on the
		// same y 609 row begins.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic53.png", 0,609,242,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic36.png", 782,611,215,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic41.png", 997,611,210,33,0,0));
		// Several 33-high regions stack in steps of 33 in the x 1739 column: 620 here, then 653
		// two entries further down.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic45.png", 1739,620,207,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic1.png", 1768,316,253,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic2.png", 1285,627,253,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic0.png", 352,635,253,26,0,0));
		// Both entries of this pair share the size 307 by 21 and the last pair 2,-200. The
		// negative value goes to the constructor like any other number.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_audio_graphics_sottotiloli NU copia 2.png", 0,642,307,21,2,-200));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "mainAssets_graphics_audio_graphics_sottotiloli NU.png", 782,644,307,21,2,-200));
		// Begins at 1844,562, the bottom of the 117 by 75 tile at 1844,487 (487 + 75).
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic43.png", 1844,562,190,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic51.png", 1538,627,189,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic50.png", 1089,644,184,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic46.png", 1739,653,180,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic38.png", 605,635,171,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic37.png", 1285,653,169,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic47.png", 1538,660,169,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic40.png", 352,661,162,33,0,0));
		// Carries the last pair -226,-34, another entry whose pair is non-zero and here entirely
		// negative. Its 27-high box ends at y 690.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "TIT_CAP.png", 0,663,174,27,-226,-34));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic42.png", 174,663,137,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic44.png", 1919,653,125,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic22.png", 782,665,117,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic21.png", 899,665,117,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic31.png", 605,668,111,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic30.png", 1089,677,111,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic29.png", 1919,686,111,33,0,0));
		// Its last pair is -177,-52. Its width of 123 ends at x 1862, where the 23-wide regions on
		// the 686 row continue.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "tit_audio.png", 1739,686,123,28,-177,-52));
		// The 77 by 33 and 75 by 33 regions pair up vertically: 1963 at y 407 and 440, 1403 at y
		// 425 and 458, and 699 and 703 at y 426 and 459.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic32.png", 1963,407,77,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic34.png", 1403,425,77,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic33.png", 699,426,77,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic25.png", 1963,440,75,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic24.png", 1403,458,75,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic23.png", 703,459,75,33,0,0));
		// The 61 by 33 regions stack at x 1777 on y 437 and 470, and one more sits at 1963,473
		// below the 1963 pair.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic27.png", 1777,437,61,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic28.png", 1777,470,61,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic26.png", 1963,473,61,33,0,0));
		// The 41 by 42 tiles pair up by x: 1403 here and 1403 + 41 = 1444 next. Their rows step by
		// 42, from 491 to 533 in the entries that follow.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic107.png", 1403,491,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic87.png", 1444,491,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic105.png", 703,492,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic104.png", 1777,503,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic90.png", 1963,506,41,42,0,0));
		// At x 2004 with width 41, this tile ends at 2045, two pixels inside the 2047-wide sheet.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic102.png", 2004,506,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic101.png", 1444,533,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic92.png", 1403,533,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic108.png", 703,534,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic93.png", 1777,545,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic95.png", 703,576,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic96.png", 1454,653,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic98.png", 1495,653,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic99.png", 514,661,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic89.png", 555,661,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic83.png", 311,663,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic84.png", 1016,665,41,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic86.png", 716,668,41,42,0,0));
		// The 32 by 33 tiles stack in steps of 33 in the x 1739 and x 744 columns, for example at
		// y 470, 503, 536 and 569 at x 1739.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic106.png", 1470,392,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic103.png", 1739,470,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic100.png", 744,492,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic94.png", 1739,503,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic82.png", 744,525,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic88.png", 1739,536,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic91.png", 744,558,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic85.png", 1739,569,32,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic97.png", 1777,587,32,33,0,0));
		// Three 38 by 26 regions sit side by side at y 545, at x 1505, 1543 and 1581, each 38 on
		// from the one before.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic14.png", 1505,545,38,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic13.png", 1543,545,38,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic12.png", 1581,545,38,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic15.png", 1166,580,38,26,0,0));
		// This 23 by 42 region and the one below it stack at x 2021, at y 316 and 316 + 42 = 358.
		// They end at x 2044, just short of the sheet's width of 2047.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic71.png", 2021,316,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic57.png", 2021,358,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic62.png", 1480,425,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic59.png", 1818,503,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic72.png", 1818,545,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic63.png", 744,591,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic81.png", 1707,660,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic60.png", 1057,665,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic74.png", 757,668,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic75.png", 1200,677,23,42,0,0));
		// Three 23-wide regions run at x 1200, 1223 and 1246 on y 677, directly after the 111-wide
		// region at 1089,677 that ends at 1200.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic56.png", 1223,677,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic80.png", 1246,677,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic65.png", 1862,686,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic77.png", 1885,686,23,42,0,0));
		// Four regions on the 686 row step by 23 from x 1285. The last of them is 22 wide and ends
		// at 1376.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic66.png", 1285,686,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic68.png", 1308,686,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic69.png", 1331,686,23,42,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic78.png", 1354,686,22,42,0,0));
		// The 32 by 26 regions pair up at x 1204 and 1236 (1204 + 32) on y 580, beside the 38-wide
		// region at 1166 that ends at 1204.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic19.png", 1204,580,32,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic18.png", 1236,580,32,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic17.png", 1809,587,32,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic16.png", 1236,606,32,26,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic58.png", 2024,473,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic55.png", 1485,491,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic61.png", 1485,524,18,33,0,0));
		// This is part of a run of six 18 by 33 regions on y 609, at x 242, 260, 278, 296, 314 and
		// 332. Each starts 18 past the previous one, and the run ends at 350.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic64.png", 242,609,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic70.png", 260,609,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic79.png", 278,609,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic67.png", 296,609,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic73.png", 314,609,18,33,0,0));
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "__generatedGraphic76.png", 332,609,18,33,0,0));
		// The two 8 by 8 regions fill the last column, x 2039 to 2047, at y 0 and y 8. Their last
		// pair, 4,4, is half of each side.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "inidce_dx.png", 2039,0,8,8,4,4));
		// This is the final region registered. After it the method returns with the whole list in
		// the manager, and further calls hit the guard at the top.
		resourceManager.addImageRegion(new com.bdj_animator.runtime.ImageRegion(composite, "inidce_dx copia 2.png", 2039,8,8,8,4,4));
	}
	
	/**
	 * Each create method builds a new clip around the shared manager and keeps no reference to it.
	 * Every call therefore yields a distinct object while the image regions stay shared. Calling
	 * one before loadResources hands the constructor a null manager.
	 */
	public AnimalMovieClip createAnimalMovieClip() {
	    return new AnimalMovieClip(resourceManager);
	}
	
	/**
	 * Like the other create methods, this one depends only on resourceManager. Once loading is
	 * done, the create methods can be called in any order and any number of times.
	 */
	public Audio_mcMovieClip createAudio_mcMovieClip() {
	    return new Audio_mcMovieClip(resourceManager);
	}
	
	/**
	 * The Indietro4_3_mc and IndietroHD_mc methods differ only in the class they build. Each
	 * receives the same manager as every other clip.
	 */
	public Indietro4_3_mcMovieClip createIndietro4_3_mcMovieClip() {
	    return new Indietro4_3_mcMovieClip(resourceManager);
	}
	
	public IndietroHD_mcMovieClip createIndietroHD_mcMovieClip() {
	    return new IndietroHD_mcMovieClip(resourceManager);
	}
	
	/**
	 * The audio methods come in families per name, with suffixes such as _a, _n and _s, plus _d
	 * for Off and On. Each is a plain constructor call with the shared manager.
	 */
	public mainAssets_audio_Aud1_acopiaMovieClip createmainAssets_audio_Aud1_acopiaMovieClip() {
	    return new mainAssets_audio_Aud1_acopiaMovieClip(resourceManager);
	}
	
	/**
	 * Aud1 has three variants, acopia, a_selcopia and ncopia, each with its own class, unlike the
	 * later numbers.
	 */
	public mainAssets_audio_Aud1_a_selcopiaMovieClip createmainAssets_audio_Aud1_a_selcopiaMovieClip() {
	    return new mainAssets_audio_Aud1_a_selcopiaMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud1_ncopiaMovieClip createmainAssets_audio_Aud1_ncopiaMovieClip() {
	    return new mainAssets_audio_Aud1_ncopiaMovieClip(resourceManager);
	}
	
	/**
	 * Aud3, Aud4 and Aud5 each have the same three variants. No lookup table maps names to classes
	 * here, so adding a variant means adding one more method of this form.
	 */
	public mainAssets_audio_Aud3_aMovieClip createmainAssets_audio_Aud3_aMovieClip() {
	    return new mainAssets_audio_Aud3_aMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud3_nMovieClip createmainAssets_audio_Aud3_nMovieClip() {
	    return new mainAssets_audio_Aud3_nMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud3_sMovieClip createmainAssets_audio_Aud3_sMovieClip() {
	    return new mainAssets_audio_Aud3_sMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud4_aMovieClip createmainAssets_audio_Aud4_aMovieClip() {
	    return new mainAssets_audio_Aud4_aMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud4_nMovieClip createmainAssets_audio_Aud4_nMovieClip() {
	    return new mainAssets_audio_Aud4_nMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud4_sMovieClip createmainAssets_audio_Aud4_sMovieClip() {
	    return new mainAssets_audio_Aud4_sMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud5_aMovieClip createmainAssets_audio_Aud5_aMovieClip() {
	    return new mainAssets_audio_Aud5_aMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud5_nMovieClip createmainAssets_audio_Aud5_nMovieClip() {
	    return new mainAssets_audio_Aud5_nMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Aud5_sMovieClip createmainAssets_audio_Aud5_sMovieClip() {
	    return new mainAssets_audio_Aud5_sMovieClip(resourceManager);
	}
	
	/**
	 * Off and On have four variants each. The factory does not choose among them, so the caller
	 * decides which variant to build.
	 */
	public mainAssets_audio_Off_aMovieClip createmainAssets_audio_Off_aMovieClip() {
	    return new mainAssets_audio_Off_aMovieClip(resourceManager);
	}
	
	/**
	 * Among the audio methods, the _d variant exists only for Off and On.
	 */
	public mainAssets_audio_Off_dMovieClip createmainAssets_audio_Off_dMovieClip() {
	    return new mainAssets_audio_Off_dMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Off_nMovieClip createmainAssets_audio_Off_nMovieClip() {
	    return new mainAssets_audio_Off_nMovieClip(resourceManager);
	}
	
	public mainAssets_audio_Off_sMovieClip createmainAssets_audio_Off_sMovieClip() {
	    return new mainAssets_audio_Off_sMovieClip(resourceManager);
	}
	
	public mainAssets_audio_On_aMovieClip createmainAssets_audio_On_aMovieClip() {
	    return new mainAssets_audio_On_aMovieClip(resourceManager);
	}
	
	public mainAssets_audio_On_dMovieClip createmainAssets_audio_On_dMovieClip() {
	    return new mainAssets_audio_On_dMovieClip(resourceManager);
	}
	
	public mainAssets_audio_On_nMovieClip createmainAssets_audio_On_nMovieClip() {
	    return new mainAssets_audio_On_nMovieClip(resourceManager);
	}
	
	public mainAssets_audio_On_sMovieClip createmainAssets_audio_On_sMovieClip() {
	    return new mainAssets_audio_On_sMovieClip(resourceManager);
	}
	
	/**
	 * The indietro group has three methods. None of them caches a clip, so calling one twice gives
	 * two separate objects backed by one manager.
	 */
	public mainAssets_indietro_Bg_indietroMovieClip createmainAssets_indietro_Bg_indietroMovieClip() {
	    return new mainAssets_indietro_Bg_indietroMovieClip(resourceManager);
	}
	
	public mainAssets_indietro_Indietro_aMovieClip createmainAssets_indietro_Indietro_aMovieClip() {
	    return new mainAssets_indietro_Indietro_aMovieClip(resourceManager);
	}
	
	public mainAssets_indietro_Indietro_sMovieClip createmainAssets_indietro_Indietro_sMovieClip() {
	    return new mainAssets_indietro_Indietro_sMovieClip(resourceManager);
	}
	
	/**
	 * The main group has twelve methods covering Main, Scenes and Setup with _a, _n and _s, plus
	 * the Play and Paly entries. Each returns a fresh clip, and none checks whether loadResources
	 * has run.
	 */
	public mainAssets_main_Main_aMovieClip createmainAssets_main_Main_aMovieClip() {
	    return new mainAssets_main_Main_aMovieClip(resourceManager);
	}
	
	public mainAssets_main_Main_nMovieClip createmainAssets_main_Main_nMovieClip() {
	    return new mainAssets_main_Main_nMovieClip(resourceManager);
	}
	
	public mainAssets_main_Main_sMovieClip createmainAssets_main_Main_sMovieClip() {
	    return new mainAssets_main_Main_sMovieClip(resourceManager);
	}
	
	public mainAssets_main_Paly_aMovieClip createmainAssets_main_Paly_aMovieClip() {
	    return new mainAssets_main_Paly_aMovieClip(resourceManager);
	}
	
	public mainAssets_main_Play_nMovieClip createmainAssets_main_Play_nMovieClip() {
	    return new mainAssets_main_Play_nMovieClip(resourceManager);
	}
	
	public mainAssets_main_Play_sMovieClip createmainAssets_main_Play_sMovieClip() {
	    return new mainAssets_main_Play_sMovieClip(resourceManager);
	}
	
	/**
	 * Like every create method, this one returns the declared concrete type, so callers get the
	 * clip without a cast.
	 */
	public mainAssets_main_Scenes_aMovieClip createmainAssets_main_Scenes_aMovieClip() {
	    return new mainAssets_main_Scenes_aMovieClip(resourceManager);
	}
	
	public mainAssets_main_Scenes_nMovieClip createmainAssets_main_Scenes_nMovieClip() {
	    return new mainAssets_main_Scenes_nMovieClip(resourceManager);
	}
	
	public mainAssets_main_Scenes_sMovieClip createmainAssets_main_Scenes_sMovieClip() {
	    return new mainAssets_main_Scenes_sMovieClip(resourceManager);
	}
	
	public mainAssets_main_Setup_aMovieClip createmainAssets_main_Setup_aMovieClip() {
	    return new mainAssets_main_Setup_aMovieClip(resourceManager);
	}
	
	public mainAssets_main_Setup_nMovieClip createmainAssets_main_Setup_nMovieClip() {
	    return new mainAssets_main_Setup_nMovieClip(resourceManager);
	}
	
	public mainAssets_main_Setup_sMovieClip createmainAssets_main_Setup_sMovieClip() {
	    return new mainAssets_main_Setup_sMovieClip(resourceManager);
	}
	
	/**
	 * Pop_mc, Top_mc, Cap_mc and Simbolo1 are single clips with no variants, built in the same
	 * way.
	 */
	public Pop_mcMovieClip createPop_mcMovieClip() {
	    return new Pop_mcMovieClip(resourceManager);
	}
	
	public Top_mcMovieClip createTop_mcMovieClip() {
	    return new Top_mcMovieClip(resourceManager);
	}
	
	public Cap_mcMovieClip createCap_mcMovieClip() {
	    return new Cap_mcMovieClip(resourceManager);
	}
	
	public Simbolo1MovieClip createSimbolo1MovieClip() {
	    return new Simbolo1MovieClip(resourceManager);
	}
	
	/**
	 * The scenes methods run from 1 to 18, with _n, _s and _a for each number, 54 methods in all.
	 * None of them calls loadResources, so creating many clips never reloads the sheet.
	 */
	public mainAssets_scenes_1_nMovieClip createmainAssets_scenes_1_nMovieClip() {
	    return new mainAssets_scenes_1_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_1_sMovieClip createmainAssets_scenes_1_sMovieClip() {
	    return new mainAssets_scenes_1_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_1_aMovieClip createmainAssets_scenes_1_aMovieClip() {
	    return new mainAssets_scenes_1_aMovieClip(resourceManager);
	}
	
	/**
	 * Scene numbers 2 to 18 repeat the pattern of scene 1: three methods, listed in the order _n,
	 * _s, _a, with the number in both the method name and the class name.
	 */
	public mainAssets_scenes_2_nMovieClip createmainAssets_scenes_2_nMovieClip() {
	    return new mainAssets_scenes_2_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_2_sMovieClip createmainAssets_scenes_2_sMovieClip() {
	    return new mainAssets_scenes_2_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_2_aMovieClip createmainAssets_scenes_2_aMovieClip() {
	    return new mainAssets_scenes_2_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_3_nMovieClip createmainAssets_scenes_3_nMovieClip() {
	    return new mainAssets_scenes_3_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_3_sMovieClip createmainAssets_scenes_3_sMovieClip() {
	    return new mainAssets_scenes_3_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_3_aMovieClip createmainAssets_scenes_3_aMovieClip() {
	    return new mainAssets_scenes_3_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_4_nMovieClip createmainAssets_scenes_4_nMovieClip() {
	    return new mainAssets_scenes_4_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_4_sMovieClip createmainAssets_scenes_4_sMovieClip() {
	    return new mainAssets_scenes_4_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_4_aMovieClip createmainAssets_scenes_4_aMovieClip() {
	    return new mainAssets_scenes_4_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_5_nMovieClip createmainAssets_scenes_5_nMovieClip() {
	    return new mainAssets_scenes_5_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_5_sMovieClip createmainAssets_scenes_5_sMovieClip() {
	    return new mainAssets_scenes_5_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_5_aMovieClip createmainAssets_scenes_5_aMovieClip() {
	    return new mainAssets_scenes_5_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_6_nMovieClip createmainAssets_scenes_6_nMovieClip() {
	    return new mainAssets_scenes_6_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_6_sMovieClip createmainAssets_scenes_6_sMovieClip() {
	    return new mainAssets_scenes_6_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_6_aMovieClip createmainAssets_scenes_6_aMovieClip() {
	    return new mainAssets_scenes_6_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_7_nMovieClip createmainAssets_scenes_7_nMovieClip() {
	    return new mainAssets_scenes_7_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_7_sMovieClip createmainAssets_scenes_7_sMovieClip() {
	    return new mainAssets_scenes_7_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_7_aMovieClip createmainAssets_scenes_7_aMovieClip() {
	    return new mainAssets_scenes_7_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_8_nMovieClip createmainAssets_scenes_8_nMovieClip() {
	    return new mainAssets_scenes_8_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_8_sMovieClip createmainAssets_scenes_8_sMovieClip() {
	    return new mainAssets_scenes_8_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_8_aMovieClip createmainAssets_scenes_8_aMovieClip() {
	    return new mainAssets_scenes_8_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_9_nMovieClip createmainAssets_scenes_9_nMovieClip() {
	    return new mainAssets_scenes_9_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_9_sMovieClip createmainAssets_scenes_9_sMovieClip() {
	    return new mainAssets_scenes_9_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_9_aMovieClip createmainAssets_scenes_9_aMovieClip() {
	    return new mainAssets_scenes_9_aMovieClip(resourceManager);
	}
	
	/**
	 * From 10 upward the number has two digits, but the method and class names follow the same
	 * form, so no padding appears in either.
	 */
	public mainAssets_scenes_10_nMovieClip createmainAssets_scenes_10_nMovieClip() {
	    return new mainAssets_scenes_10_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_10_sMovieClip createmainAssets_scenes_10_sMovieClip() {
	    return new mainAssets_scenes_10_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_10_aMovieClip createmainAssets_scenes_10_aMovieClip() {
	    return new mainAssets_scenes_10_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_11_nMovieClip createmainAssets_scenes_11_nMovieClip() {
	    return new mainAssets_scenes_11_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_11_sMovieClip createmainAssets_scenes_11_sMovieClip() {
	    return new mainAssets_scenes_11_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_11_aMovieClip createmainAssets_scenes_11_aMovieClip() {
	    return new mainAssets_scenes_11_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_12_nMovieClip createmainAssets_scenes_12_nMovieClip() {
	    return new mainAssets_scenes_12_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_12_sMovieClip createmainAssets_scenes_12_sMovieClip() {
	    return new mainAssets_scenes_12_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_12_aMovieClip createmainAssets_scenes_12_aMovieClip() {
	    return new mainAssets_scenes_12_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_13_nMovieClip createmainAssets_scenes_13_nMovieClip() {
	    return new mainAssets_scenes_13_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_13_sMovieClip createmainAssets_scenes_13_sMovieClip() {
	    return new mainAssets_scenes_13_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_13_aMovieClip createmainAssets_scenes_13_aMovieClip() {
	    return new mainAssets_scenes_13_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_14_nMovieClip createmainAssets_scenes_14_nMovieClip() {
	    return new mainAssets_scenes_14_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_14_sMovieClip createmainAssets_scenes_14_sMovieClip() {
	    return new mainAssets_scenes_14_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_14_aMovieClip createmainAssets_scenes_14_aMovieClip() {
	    return new mainAssets_scenes_14_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_15_nMovieClip createmainAssets_scenes_15_nMovieClip() {
	    return new mainAssets_scenes_15_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_15_sMovieClip createmainAssets_scenes_15_sMovieClip() {
	    return new mainAssets_scenes_15_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_15_aMovieClip createmainAssets_scenes_15_aMovieClip() {
	    return new mainAssets_scenes_15_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_16_nMovieClip createmainAssets_scenes_16_nMovieClip() {
	    return new mainAssets_scenes_16_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_16_sMovieClip createmainAssets_scenes_16_sMovieClip() {
	    return new mainAssets_scenes_16_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_16_aMovieClip createmainAssets_scenes_16_aMovieClip() {
	    return new mainAssets_scenes_16_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_17_nMovieClip createmainAssets_scenes_17_nMovieClip() {
	    return new mainAssets_scenes_17_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_17_sMovieClip createmainAssets_scenes_17_sMovieClip() {
	    return new mainAssets_scenes_17_sMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_17_aMovieClip createmainAssets_scenes_17_aMovieClip() {
	    return new mainAssets_scenes_17_aMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_18_nMovieClip createmainAssets_scenes_18_nMovieClip() {
	    return new mainAssets_scenes_18_nMovieClip(resourceManager);
	}
	
	public mainAssets_scenes_18_sMovieClip createmainAssets_scenes_18_sMovieClip() {
	    return new mainAssets_scenes_18_sMovieClip(resourceManager);
	}
	
	/**
	 * This is the last factory method. Like the rest, it returns the new clip directly and never
	 * returns null, because a constructor call either yields an object or throws.
	 */
	public mainAssets_scenes_18_aMovieClip createmainAssets_scenes_18_aMovieClip() {
	    return new mainAssets_scenes_18_aMovieClip(resourceManager);
	}
}
