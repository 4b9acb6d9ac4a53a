package com.example.myspellsaddon.spellmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SpellMakerTablesTest {
    /** Both tables are keyed by the same spell ids, so a spell with cast sounds has a template blurb. */
    @Test
    void everySpellWithCastSoundsHasATemplateBlurb() {
        // This checks one direction only: a blurb with no cast sounds passes. Sorting keeps the
        // failure list in a stable order.
        List<String> withoutBlurb = BuiltinSoundCatalog.SOUNDS.keySet().stream()
                .filter(id -> TemplateDescriptions.TEXT.get(id) == null)
                .sorted()
                .toList();
        assertEquals(List.of(), withoutBlurb);
    }

    /** A recommended cast sound is a sound event id: namespace:a.b.c, no path segment empty. */
    @Test
    void everyCastSoundIsANamespacedIdWithNoEmptySegment() {
        List<String> malformed = BuiltinSoundCatalog.SOUNDS.values().stream()
                .flatMap(List::stream)
                .filter(sound -> !sound.matches("[a-z0-9_.-]+:[a-z0-9_-]+(\\.[a-z0-9_-]+)*"))
                .sorted()
                .toList();
        assertEquals(List.of(), malformed);
    }
}
