BREW = java -cp out net.minecraftforge.common.brewing.BrewingRecipeRegistry

test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$($(BREW) HONEY_BOTTLE DRAGON_BREATH)" = EXPERIENCE_BOTTLE
	test "$$($(BREW) DRAGON_BREATH HONEY_BOTTLE)" = AIR
