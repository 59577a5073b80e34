# Builds morph_ore.jar against the libraries of a Forge 1.20.1 install: make MC=path/to/.minecraft
MC = $(HOME)/.minecraft

morph_ore.jar: $(shell find src -type f)
	javac --release 17 -proc:none -cp "$(shell find $(MC)/libraries -name '*.jar' | paste -sd:)" -d classes $(filter %.java,$^)
	jar cf $@ -C classes . -C src/main/resources .
