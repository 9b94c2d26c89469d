/*
 * Creates one instance of each of eight procedure classes and keeps none of them. Whatever a
 * procedure does, such as hooking itself into game events, must therefore happen inside its
 * constructor.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.procedures.CatFaceBlockDestroyedByPlayerProcedure;
import net.mcreator.wat.procedures.CatItemInHandTickProcedure;
import net.mcreator.wat.procedures.CatSpawnOnKeyPressedProcedure;
import net.mcreator.wat.procedures.CatswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.wat.procedures.DogSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.wat.procedures.ExplodeProcedure;
import net.mcreator.wat.procedures.SirmwhithwitkitRightclickedOnBlockProcedure;
import net.mcreator.wat.procedures.StormyyEffectStartedappliedProcedure;

public class WatModProcedures {

	/**
	 * Constructs each procedure exactly once per call, so calling load twice would run every
	 * constructor again and repeat whatever those constructors set up.
	 */
	public static void load() {
		new SirmwhithwitkitRightclickedOnBlockProcedure();
		new CatswordLivingEntityIsHitWithToolProcedure();
		new DogSwordLivingEntityIsHitWithToolProcedure();
		new ExplodeProcedure();
		new CatSpawnOnKeyPressedProcedure();
		new CatItemInHandTickProcedure();
		new CatFaceBlockDestroyedByPlayerProcedure();
		new StormyyEffectStartedappliedProcedure();
	}

}
