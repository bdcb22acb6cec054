/*
 * Creates one instance of each block class, registers it under the sweet namespace, and keeps the
 * result in a matching public static field that other classes read, such as
 * SweetCaakeBlock.clientInit and SweetModBlockEntities.load. load() fills the fields. clientLoad()
 * then runs each block class's client hook and must come after load(), because the hook shown in
 * SweetCaakeBlock reads its field. Both methods keep the same order, with one clientInit call per
 * registration.
 */
package sweet.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sweet.block.ASFALTO01Block;
import sweet.block.ASFALTO02Block;
import sweet.block.ASFALTO03Block;
import sweet.block.ASFALTO04Block;
import sweet.block.ASFALTO05Block;
import sweet.block.ASFALTO06Block;
import sweet.block.ASFALTO07Block;
import sweet.block.ASFALTO08Block;
import sweet.block.ASFALTO09Block;
import sweet.block.ASFALTO10Block;
import sweet.block.ASFALTO11Block;
import sweet.block.ASFALTO12Block;
import sweet.block.ASFALTO13Block;
import sweet.block.ASFALTO20Block;
import sweet.block.ASFALTO21Block;
import sweet.block.ASFALTO22Block;
import sweet.block.ASFALTO23Block;
import sweet.block.ASFALTO24Block;
import sweet.block.ASFALTO25Block;
import sweet.block.ASFALTOAMARELOBlock;
import sweet.block.ASFALTOBRANCOBlock;
import sweet.block.ArquivoBlock;
import sweet.block.BaseBlock;
import sweet.block.CantoMeioFioBlock;
import sweet.block.Case1Block;
import sweet.block.Cupcake1Block;
import sweet.block.Cupcake2Block;
import sweet.block.Cupcake3Block;
import sweet.block.EncaixeBlock;
import sweet.block.EterBlock;
import sweet.block.FOLHA1Block;
import sweet.block.FOLHABBlock;
import sweet.block.FOLHACBlock;
import sweet.block.FOLHASBlock;
import sweet.block.MOLDURABlock;
import sweet.block.MamibliaBlock;
import sweet.block.MeioFioBlock;
import sweet.block.NOTEBOOKBlock;
import sweet.block.PASSOSBlock;
import sweet.block.PILHAGRANDEBlock;
import sweet.block.PILHAPEQUENABlock;
import sweet.block.PcBlock;
import sweet.block.PosteBlock;
import sweet.block.PostepracaBlock;
import sweet.block.RampaAmareloDirBlock;
import sweet.block.RampaAmareloEsqBlock;
import sweet.block.RampaAmareloMeioBlock;
import sweet.block.RampaLisaBlock;
import sweet.block.RuaBlock;
import sweet.block.RuaEscadaBlock;
import sweet.block.SuperiorBlock;
import sweet.block.SweetCaakeBlock;

public class SweetModBlocks {


	/**
	 * Each field holds null until load() assigns it, and nothing here reassigns it afterwards, so
	 * a read before load() yields null.
	 */
	public static class_2248 CUPCAKE_1;
	/**
	 * Read by SweetCaakeBlock.clientInit to hand this block to BlockRenderLayerMap.
	 */
	public static class_2248 SWEET_CAAKE;
	public static class_2248 CUPCAKE_2;
	public static class_2248 CUPCAKE_3;
	public static class_2248 BASE;
	public static class_2248 POSTE;
	public static class_2248 ENCAIXE;
	public static class_2248 SUPERIOR;
	public static class_2248 RUA;
	public static class_2248 CANTO_MEIO_FIO;
	public static class_2248 MEIO_FIO;
	/**
	 * ASFALTO_01 to ASFALTO_13, ASFALTO_20 to ASFALTO_24 and ASFALTO_25 each get their own class
	 * with the matching number.
	 */
	public static class_2248 ASFALTO_01;
	public static class_2248 ASFALTO_02;
	public static class_2248 ASFALTO_03;
	public static class_2248 ASFALTO_04;
	public static class_2248 ASFALTO_05;
	public static class_2248 ASFALTO_06;
	public static class_2248 ASFALTO_07;
	public static class_2248 ASFALTO_08;
	public static class_2248 ASFALTO_09;
	public static class_2248 ASFALTO_10;
	public static class_2248 ASFALTO_11;
	public static class_2248 ASFALTO_12;
	public static class_2248 ASFALTO_13;
	public static class_2248 ASFALTOAMARELO;
	public static class_2248 ASFALTOBRANCO;
	public static class_2248 ASFALTO_20;
	public static class_2248 ASFALTO_21;
	public static class_2248 ASFALTO_22;
	public static class_2248 ASFALTO_23;
	public static class_2248 ASFALTO_24;
	public static class_2248 POSTEPRACA;
	public static class_2248 PC;
	public static class_2248 PILHAGRANDE;
	public static class_2248 MOLDURA;
	public static class_2248 PASSOS;
	public static class_2248 PILHAPEQUENA;
	public static class_2248 FOLHAS;
	public static class_2248 FOLHAC;
	public static class_2248 FOLHAB;
	public static class_2248 FOLHA_1;
	public static class_2248 CASE_1;
	public static class_2248 NOTEBOOK;
	public static class_2248 MAMIBLIA;
	/**
	 * Read by SweetModBlockEntities.load as the only block its block entity type is built for.
	 */
	public static class_2248 ARQUIVO;
	public static class_2248 ASFALTO_25;
	public static class_2248 RAMPA_LISA;
	public static class_2248 RAMPA_AMARELO_ESQ;
	public static class_2248 RAMPA_AMARELO_DIR;
	public static class_2248 RAMPA_AMARELO_MEIO;
	public static class_2248 RUA_ESCADA;
	/**
	 * Holds an EterBlock instance; neither this field nor its id follows that class name, so
	 * changes to it start from EterBlock.
	 */
	public static class_2248 RAMPA_MEIO_FIO;
	


	/**
	 * Each line builds a new block, registers it in class_2378.field_11146 under a sweet id and
	 * stores the value method_10230 returns. All 52 ids differ, so a new entry needs its own id,
	 * its own field and a matching clientInit call in clientLoad(). This must run before
	 * clientLoad() and before SweetModBlockEntities.load().
	 */
	public static void load() {
		
		// For example, the block registered as sweet:cupcake_1 lands in CUPCAKE_1 and is paired
		// with the first call in clientLoad(), Cupcake1Block.clientInit().
		CUPCAKE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "cupcake_1"), new Cupcake1Block());
		// Must precede clientLoad(): SweetCaakeBlock.clientInit passes SWEET_CAAKE to
		// BlockRenderLayerMap and would pass null otherwise.
		SWEET_CAAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "sweet_caake"), new SweetCaakeBlock());
		CUPCAKE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "cupcake_2"), new Cupcake2Block());
		CUPCAKE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "cupcake_3"), new Cupcake3Block());
		BASE = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "base"), new BaseBlock());
		POSTE = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "poste"), new PosteBlock());
		ENCAIXE = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "encaixe"), new EncaixeBlock());
		SUPERIOR = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "superior"), new SuperiorBlock());
		RUA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rua"), new RuaBlock());
		CANTO_MEIO_FIO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "canto_meio_fio"), new CantoMeioFioBlock());
		MEIO_FIO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "meio_fio"), new MeioFioBlock());
		ASFALTO_01 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_01"), new ASFALTO01Block());
		ASFALTO_02 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_02"), new ASFALTO02Block());
		ASFALTO_03 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_03"), new ASFALTO03Block());
		ASFALTO_04 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_04"), new ASFALTO04Block());
		ASFALTO_05 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_05"), new ASFALTO05Block());
		ASFALTO_06 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_06"), new ASFALTO06Block());
		ASFALTO_07 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_07"), new ASFALTO07Block());
		ASFALTO_08 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_08"), new ASFALTO08Block());
		ASFALTO_09 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_09"), new ASFALTO09Block());
		ASFALTO_10 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_10"), new ASFALTO10Block());
		ASFALTO_11 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_11"), new ASFALTO11Block());
		ASFALTO_12 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_12"), new ASFALTO12Block());
		ASFALTO_13 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_13"), new ASFALTO13Block());
		ASFALTOAMARELO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfaltoamarelo"), new ASFALTOAMARELOBlock());
		ASFALTOBRANCO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfaltobranco"), new ASFALTOBRANCOBlock());
		ASFALTO_20 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_20"), new ASFALTO20Block());
		ASFALTO_21 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_21"), new ASFALTO21Block());
		ASFALTO_22 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_22"), new ASFALTO22Block());
		ASFALTO_23 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_23"), new ASFALTO23Block());
		ASFALTO_24 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_24"), new ASFALTO24Block());
		POSTEPRACA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "postepraca"), new PostepracaBlock());
		PC = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "pc"), new PcBlock());
		PILHAGRANDE = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "pilhagrande"), new PILHAGRANDEBlock());
		MOLDURA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "moldura"), new MOLDURABlock());
		PASSOS = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "passos"), new PASSOSBlock());
		PILHAPEQUENA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "pilhapequena"), new PILHAPEQUENABlock());
		FOLHAS = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "folhas"), new FOLHASBlock());
		FOLHAC = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "folhac"), new FOLHACBlock());
		FOLHAB = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "folhab"), new FOLHABBlock());
		FOLHA_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "folha_1"), new FOLHA1Block());
		CASE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "case_1"), new Case1Block());
		NOTEBOOK = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "notebook"), new NOTEBOOKBlock());
		MAMIBLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "mamiblia"), new MamibliaBlock());
		// Must precede SweetModBlockEntities.load(), which builds its block entity type around
		// this field.
		ARQUIVO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "arquivo"), new ArquivoBlock());
		// asfalto_25 sits after arquivo rather than with the other asfalto ids; clientLoad() keeps
		// ASFALTO25Block in the same position.
		ASFALTO_25 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "asfalto_25"), new ASFALTO25Block());
		RAMPA_LISA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rampa_lisa"), new RampaLisaBlock());
		RAMPA_AMARELO_ESQ = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rampa_amarelo_esq"), new RampaAmareloEsqBlock());
		RAMPA_AMARELO_DIR = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rampa_amarelo_dir"), new RampaAmareloDirBlock());
		RAMPA_AMARELO_MEIO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rampa_amarelo_meio"), new RampaAmareloMeioBlock());
		RUA_ESCADA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rua_escada"), new RuaEscadaBlock());
		// The id rampa_meio_fio is bound to an EterBlock instance; clientLoad() pairs it with
		// EterBlock.clientInit().
		RAMPA_MEIO_FIO = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "rampa_meio_fio"), new EterBlock());

	}

	/**
	 * Calls the static clientInit of every block class created in load(), in the same order. Run
	 * it only after load() and only on the client, since SweetCaakeBlock.clientInit is marked for
	 * the client environment and reads its registered field.
	 */
	public static void clientLoad() {

		Cupcake1Block.clientInit();
		// Uses SWEET_CAAKE, so load() must have set that field before this point.
		SweetCaakeBlock.clientInit();
		Cupcake2Block.clientInit();
		Cupcake3Block.clientInit();
		BaseBlock.clientInit();
		PosteBlock.clientInit();
		EncaixeBlock.clientInit();
		SuperiorBlock.clientInit();
		RuaBlock.clientInit();
		CantoMeioFioBlock.clientInit();
		MeioFioBlock.clientInit();
		ASFALTO01Block.clientInit();
		ASFALTO02Block.clientInit();
		ASFALTO03Block.clientInit();
		ASFALTO04Block.clientInit();
		ASFALTO05Block.clientInit();
		ASFALTO06Block.clientInit();
		ASFALTO07Block.clientInit();
		ASFALTO08Block.clientInit();
		ASFALTO09Block.clientInit();
		ASFALTO10Block.clientInit();
		ASFALTO11Block.clientInit();
		ASFALTO12Block.clientInit();
		ASFALTO13Block.clientInit();
		ASFALTOAMARELOBlock.clientInit();
		ASFALTOBRANCOBlock.clientInit();
		ASFALTO20Block.clientInit();
		ASFALTO21Block.clientInit();
		ASFALTO22Block.clientInit();
		ASFALTO23Block.clientInit();
		ASFALTO24Block.clientInit();
		PostepracaBlock.clientInit();
		PcBlock.clientInit();
		PILHAGRANDEBlock.clientInit();
		MOLDURABlock.clientInit();
		PASSOSBlock.clientInit();
		PILHAPEQUENABlock.clientInit();
		FOLHASBlock.clientInit();
		FOLHACBlock.clientInit();
		FOLHABBlock.clientInit();
		FOLHA1Block.clientInit();
		Case1Block.clientInit();
		NOTEBOOKBlock.clientInit();
		MamibliaBlock.clientInit();
		ArquivoBlock.clientInit();
		ASFALTO25Block.clientInit();
		RampaLisaBlock.clientInit();
		RampaAmareloEsqBlock.clientInit();
		RampaAmareloDirBlock.clientInit();
		RampaAmareloMeioBlock.clientInit();
		RuaEscadaBlock.clientInit();
		// Covers RAMPA_MEIO_FIO, the one field whose block class name does not follow its id.
		EterBlock.clientInit();

	}

}
