package com.example.myspellsaddon.spellmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SpellMakerTablesTest {
    /** Both tables are keyed by the same spell ids, so a spell with cast sounds has a template blurb. */
    @Test
    void everySpellWithCastSoundsHasATemplateBlurb() {
        List<String> withoutBlurb = BuiltinSoundCatalog.SOUNDS.keySet().stream()
                .filter(id -> TemplateDescriptions.TEXT.get(id) == null)
                .sorted()
                .toList();
        assertEquals(List.of(), withoutBlurb);
    }
}
