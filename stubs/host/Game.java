// Stand-in for the Fabric loader and the game, which can't be had here. It starts the mod as the
// loader does and, with no mixin runtime here, creates each mixin that the mod's mixin config lists
// as the entity it is merged into, and asks it, as an adult and as a baby, whether a player may
// put a lead on it.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class Game {
    public static void main(String[] args) throws Exception {
        run().forEach(System.out::println);
    }

    /** Starts the mod and gives one line per answer, such as "VillagerMixin adult: true". */
    public static List<String> run() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        List<String> answers = new ArrayList<>();
        for (JsonElement name : mixins.getAsJsonArray("mixins")) {
            String mixin = name.getAsString();
            Constructor<?> constructor = Class.forName(mixins.get("package").getAsString() + "." + mixin)
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            for (boolean baby : new boolean[] {false, true}) {
                class_1308 entity = (class_1308) constructor.newInstance(new class_1299<>(), new class_1937());
                entity.setBaby(baby);
                answers.add(mixin + (baby ? " baby: " : " adult: ") + entity.method_5931(new class_1657()));
            }
        }
        return answers;
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Game.class.getResourceAsStream("/" + resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
