package com.evmetia.pnff.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_2561;
import net.minecraft.class_268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_268.class)
public class TeamMixin {
	// Tameable entities are not added to the team; they take the team's name as their custom name instead.
	@Inject(method = "addPlayer",
			at = @At(value = "HEAD"),
			cancellable = true)
	public void addEntityToTeam(class_1297 entity, CallbackInfo ci) {
		if (entity instanceof class_1321) {
			// Casting through Object is needed because the mixin class is unrelated to the target
			// type at compile time.
			class_268 team = (class_268) (Object) this;
			entity.method_5665(class_2561.method_30163(team.method_1197()));
			// Cancelling at HEAD skips the entire original method body.
			ci.cancel();
		}
	}
}
