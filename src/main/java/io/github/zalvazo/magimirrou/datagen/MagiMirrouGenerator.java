/*
 * Sets up data generation by creating one pack and attaching twelve language providers, the item
 * model provider and the recipe provider to it. Each provider is given as a constructor reference,
 * so the pack builds it with its own output and, where the constructor asks for it, the registry
 * lookup future.
 */
package io.github.zalvazo.magimirrou.datagen;

import io.github.zalvazo.magimirrou.datagen.lang.BrazPor;
import io.github.zalvazo.magimirrou.datagen.lang.CanaFre;
import io.github.zalvazo.magimirrou.datagen.lang.Eng;
import io.github.zalvazo.magimirrou.datagen.lang.Fre;
import io.github.zalvazo.magimirrou.datagen.lang.Ger;
import io.github.zalvazo.magimirrou.datagen.lang.Jap;
import io.github.zalvazo.magimirrou.datagen.lang.Pol;
import io.github.zalvazo.magimirrou.datagen.lang.Rus;
import io.github.zalvazo.magimirrou.datagen.lang.SimpChi;
import io.github.zalvazo.magimirrou.datagen.lang.Spa;
import io.github.zalvazo.magimirrou.datagen.lang.TradChi;
import io.github.zalvazo.magimirrou.datagen.lang.Ukr;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MagiMirrouGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();

		// A provider that is not listed here is never constructed by this pack, so a new language
		// file needs its own addProvider line.
		pack.addProvider(BrazPor::new);
		pack.addProvider(CanaFre::new);
		pack.addProvider(Eng::new);
		pack.addProvider(Fre::new);
		pack.addProvider(Ger::new);
		pack.addProvider(Jap::new);
		pack.addProvider(Pol::new);
		pack.addProvider(Rus::new);
		pack.addProvider(SimpChi::new);
		pack.addProvider(Spa::new);
		pack.addProvider(TradChi::new);
		pack.addProvider(Ukr::new);

		// ModelProvider and RecipeProvider both read MagiMirrou.MIRROR and ICE_MIRROR, so those
		// fields must already be set when these providers run.
		pack.addProvider(ModelProvider::new);

		pack.addProvider(RecipeProvider::new);
	}
}
