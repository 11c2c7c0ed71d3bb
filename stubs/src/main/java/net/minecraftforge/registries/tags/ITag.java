// Stand-in for the host (Minecraft with Forge): the entries of one tag.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.List;
import java.util.Optional;

public class ITag<V> {
	private final List<V> values;

	public ITag(List<V> values) {
		this.values = values;
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
