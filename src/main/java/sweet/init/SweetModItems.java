/*
 * Creates and registers the mod's items and keeps each result in a public static field for other
 * code to read. All of the work happens in load(). Of its 55 entries, 52 wrap the SweetModBlocks
 * block of the same name in a class_1747 whose settings place it in SweetModTabs.TAB_SSCM. MASSA,
 * CUPCAKE_CRU and FORMA instead come from their own item classes. The fields stay null until
 * load() runs, and load() reads SweetModBlocks and SweetModTabs when it is called, so whatever
 * sets those must run first.
 */
package sweet.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sweet.item.CupcakeCruItem;
import sweet.item.FormaItem;
import sweet.item.MassaItem;

public class SweetModItems {

	/**
	 * Each field is set only once, inside load(), to whatever class_2378.method_10230 returns for
	 * its item. Before that every field is null, so code that reads one earlier gets null.
	 */
	public static class_1792 CUPCAKE_1;
	public static class_1792 SWEET_CAAKE;
	public static class_1792 CUPCAKE_2;
	public static class_1792 CUPCAKE_3;
	public static class_1792 MASSA;
	public static class_1792 BASE;
	public static class_1792 POSTE;
	public static class_1792 ENCAIXE;
	public static class_1792 SUPERIOR;
	public static class_1792 RUA;
	public static class_1792 CANTO_MEIO_FIO;
	public static class_1792 MEIO_FIO;
	public static class_1792 ASFALTO_01;
	public static class_1792 ASFALTO_02;
	public static class_1792 ASFALTO_03;
	public static class_1792 ASFALTO_04;
	public static class_1792 ASFALTO_05;
	public static class_1792 ASFALTO_06;
	public static class_1792 ASFALTO_07;
	public static class_1792 ASFALTO_08;
	public static class_1792 ASFALTO_09;
	public static class_1792 ASFALTO_10;
	public static class_1792 ASFALTO_11;
	public static class_1792 ASFALTO_12;
	public static class_1792 ASFALTO_13;
	public static class_1792 ASFALTOAMARELO;
	public static class_1792 ASFALTOBRANCO;
	public static class_1792 ASFALTO_20;
	public static class_1792 ASFALTO_21;
	public static class_1792 ASFALTO_22;
	public static class_1792 ASFALTO_23;
	public static class_1792 ASFALTO_24;
	public static class_1792 POSTEPRACA;
	public static class_1792 PC;
	public static class_1792 PILHAGRANDE;
	public static class_1792 MOLDURA;
	public static class_1792 PASSOS;
	public static class_1792 PILHAPEQUENA;
	public static class_1792 FOLHAS;
	public static class_1792 FOLHAC;
	public static class_1792 FOLHAB;
	public static class_1792 FOLHA_1;
	public static class_1792 CASE_1;
	public static class_1792 NOTEBOOK;
	public static class_1792 CUPCAKE_CRU;
	public static class_1792 FORMA;
	public static class_1792 MAMIBLIA;
	public static class_1792 ARQUIVO;
	public static class_1792 ASFALTO_25;
	public static class_1792 RAMPA_LISA;
	public static class_1792 RAMPA_AMARELO_ESQ;
	public static class_1792 RAMPA_AMARELO_DIR;
	public static class_1792 RAMPA_AMARELO_MEIO;
	public static class_1792 RUA_ESCADA;
	public static class_1792 RAMPA_MEIO_FIO;

	/**
	 * Makes one registration per field, in source order. Every call builds fresh item objects, so
	 * calling it a second time would register new objects under ids that are already used.
	 */
	public static void load() {
		// Worked case: the id is built from "sweet" and "cupcake_1", which is the field name in
		// lower case. The item is a class_1747 around SweetModBlocks.CUPCAKE_1, with a fresh
		// class_1793 that method_7892 has given TAB_SSCM. The value returned is stored in
		// CUPCAKE_1. Every class_1747 entry below follows this shape and changes only the name.
		CUPCAKE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "cupcake_1"),
				new class_1747(SweetModBlocks.CUPCAKE_1, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// The id "sweet_caake", the field and SweetModBlocks.SWEET_CAAKE all share the same
		// spelling. Renaming one of them means renaming the others to keep the pattern.
		SWEET_CAAKE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "sweet_caake"), new class_1747(SweetModBlocks.SWEET_CAAKE,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		CUPCAKE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "cupcake_2"),
				new class_1747(SweetModBlocks.CUPCAKE_2, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		CUPCAKE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "cupcake_3"),
				new class_1747(SweetModBlocks.CUPCAKE_3, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// MASSA is the first of three entries with no block behind it. MassaItem is built with no
		// arguments, so its settings, including any tab, come from its own constructor and not
		// from TAB_SSCM here.
		MASSA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "massa"),
				new MassaItem());
		BASE = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "base"),
				new class_1747(SweetModBlocks.BASE, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		POSTE = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "poste"),
				new class_1747(SweetModBlocks.POSTE, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ENCAIXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "encaixe"),
				new class_1747(SweetModBlocks.ENCAIXE, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		SUPERIOR = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "superior"),
				new class_1747(SweetModBlocks.SUPERIOR, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		RUA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "rua"),
				new class_1747(SweetModBlocks.RUA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		CANTO_MEIO_FIO = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "canto_meio_fio"), new class_1747(SweetModBlocks.CANTO_MEIO_FIO,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		MEIO_FIO = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "meio_fio"),
				new class_1747(SweetModBlocks.MEIO_FIO, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// ASFALTO_01 through ASFALTO_13 follow. Each id copies the field's two-digit suffix,
		// leading zero included, so the field ASFALTO_01 gets the id "asfalto_01".
		ASFALTO_01 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_01"),
				new class_1747(SweetModBlocks.ASFALTO_01, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_02 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_02"),
				new class_1747(SweetModBlocks.ASFALTO_02, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_03 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_03"),
				new class_1747(SweetModBlocks.ASFALTO_03, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_04 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_04"),
				new class_1747(SweetModBlocks.ASFALTO_04, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_05 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_05"),
				new class_1747(SweetModBlocks.ASFALTO_05, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_06 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_06"),
				new class_1747(SweetModBlocks.ASFALTO_06, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_07 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_07"),
				new class_1747(SweetModBlocks.ASFALTO_07, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_08 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_08"),
				new class_1747(SweetModBlocks.ASFALTO_08, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_09 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_09"),
				new class_1747(SweetModBlocks.ASFALTO_09, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_10 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_10"),
				new class_1747(SweetModBlocks.ASFALTO_10, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_11 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_11"),
				new class_1747(SweetModBlocks.ASFALTO_11, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_12 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_12"),
				new class_1747(SweetModBlocks.ASFALTO_12, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_13 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_13"),
				new class_1747(SweetModBlocks.ASFALTO_13, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// ASFALTOAMARELO and ASFALTOBRANCO have no underscore in either the field or the id, so
		// their ids are "asfaltoamarelo" and "asfaltobranco".
		ASFALTOAMARELO = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "asfaltoamarelo"), new class_1747(SweetModBlocks.ASFALTOAMARELO,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTOBRANCO = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "asfaltobranco"), new class_1747(SweetModBlocks.ASFALTOBRANCO,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// The asphalt run resumes at ASFALTO_20 and goes up to ASFALTO_24. ASFALTO_25 is
		// registered much later, after ARQUIVO, so it sits apart from this run in call order.
		ASFALTO_20 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_20"),
				new class_1747(SweetModBlocks.ASFALTO_20, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_21 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_21"),
				new class_1747(SweetModBlocks.ASFALTO_21, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_22 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_22"),
				new class_1747(SweetModBlocks.ASFALTO_22, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_23 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_23"),
				new class_1747(SweetModBlocks.ASFALTO_23, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_24 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_24"),
				new class_1747(SweetModBlocks.ASFALTO_24, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// POSTEPRACA through NOTEBOOK are block items of the same shape. Each is bound to the
		// SweetModBlocks field of the same name, so that field has to hold its block by the time
		// this line runs.
		POSTEPRACA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "postepraca"),
				new class_1747(SweetModBlocks.POSTEPRACA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		PC = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "pc"),
				new class_1747(SweetModBlocks.PC, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		PILHAGRANDE = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "pilhagrande"),
				new class_1747(SweetModBlocks.PILHAGRANDE, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		MOLDURA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "moldura"),
				new class_1747(SweetModBlocks.MOLDURA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		PASSOS = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "passos"),
				new class_1747(SweetModBlocks.PASSOS, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		PILHAPEQUENA = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "pilhapequena"), new class_1747(SweetModBlocks.PILHAPEQUENA,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		FOLHAS = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "folhas"),
				new class_1747(SweetModBlocks.FOLHAS, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		FOLHAC = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "folhac"),
				new class_1747(SweetModBlocks.FOLHAC, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		FOLHAB = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "folhab"),
				new class_1747(SweetModBlocks.FOLHAB, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		FOLHA_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "folha_1"),
				new class_1747(SweetModBlocks.FOLHA_1, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		CASE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "case_1"),
				new class_1747(SweetModBlocks.CASE_1, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		NOTEBOOK = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "notebook"),
				new class_1747(SweetModBlocks.NOTEBOOK, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// Like MASSA, CUPCAKE_CRU and FORMA use their own item classes built with no arguments, so
		// no SweetModBlocks field is read for either of them.
		CUPCAKE_CRU = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "cupcake_cru"), new CupcakeCruItem());
		FORMA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "forma"),
				new FormaItem());
		// MAMIBLIA returns to the block-item pattern, which then continues without exception to
		// the end of load().
		MAMIBLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "mamiblia"),
				new class_1747(SweetModBlocks.MAMIBLIA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ARQUIVO = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "arquivo"),
				new class_1747(SweetModBlocks.ARQUIVO, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		ASFALTO_25 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "asfalto_25"),
				new class_1747(SweetModBlocks.ASFALTO_25, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// RAMPA_LISA and the three RAMPA_AMARELO entries each wrap their own block. The _ESQ, _DIR
		// and _MEIO suffixes carry over into the ids unchanged.
		RAMPA_LISA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "rampa_lisa"),
				new class_1747(SweetModBlocks.RAMPA_LISA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		RAMPA_AMARELO_ESQ = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "rampa_amarelo_esq"), new class_1747(SweetModBlocks.RAMPA_AMARELO_ESQ,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		RAMPA_AMARELO_DIR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "rampa_amarelo_dir"), new class_1747(SweetModBlocks.RAMPA_AMARELO_DIR,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		RAMPA_AMARELO_MEIO = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "rampa_amarelo_meio"), new class_1747(SweetModBlocks.RAMPA_AMARELO_MEIO,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		RUA_ESCADA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "rua_escada"),
				new class_1747(SweetModBlocks.RUA_ESCADA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// This is the last registration. Once it returns, all 55 fields hold their registered
		// values.
		RAMPA_MEIO_FIO = class_2378.method_10230(class_2378.field_11142,
				new class_2960("sweet", "rampa_meio_fio"), new class_1747(SweetModBlocks.RAMPA_MEIO_FIO,
						new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
	}

}
