// Stand-in for the host (Minecraft 1.12.2): the attributes an entity has, in the order they were registered.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> field_111154_a = new LinkedHashMap<>();

	/** Registering an attribute twice is an error. */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		if (field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}

	/** Answers null for an attribute not registered. */
	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public Collection<ModifiableAttributeInstance> func_111146_a() {
		return field_111154_a.values();
	}
}
