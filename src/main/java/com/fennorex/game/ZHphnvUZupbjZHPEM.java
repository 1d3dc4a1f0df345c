/*
 * Holds a table of shared integer data: a long run of public static int fields with small values,
 * followed by public static int arrays whose elements are mostly large positive ints. Nothing here
 * computes anything. Each value is set by its initializer when the class is first initialized, in
 * the order the declarations appear. After that, any code can read or overwrite any field or array
 * element directly through the class name. None of the fields is final, so a reader gets whatever
 * value is stored at the moment of the read, and a write by one caller changes what every later
 * reader of that loaded class sees.
 */
package com.fennorex.game;

/**
 * Declared abstract with no instance members, so it serves only as a holder for static state:
 * direct instantiation is blocked, though a subclass could still be declared. Access goes through
 * the class name; for example ZHphnvUZupbjZHPEM.DKvxbuTXnNilBeZNYX yields 1 unless some code has
 * reassigned it. No field is volatile or final, so a value written by one thread is not guaranteed
 * to be visible to another thread without a synchronizing action between them. Reading any of
 * these non-constant fields also triggers class initialization if it has not yet happened.
 */
public abstract class ZHphnvUZupbjZHPEM {
	   /**
	    * The scalar fields from here to zzLtNDgzXvnjqXYdzJ all hold values between 0 and 123
	    * inclusive. Many values repeat, so a number does not identify a single field, and a lookup
	    * from value back to name would be ambiguous. Field names are sorted in ASCII order
	    * (uppercase before lowercase) in two separate runs. This first run ends at
	    * wqdBoANiIqGCoTbtuj.
	    */
	   public static int AocrekdluetsERyZMyI = 58;
	   public static int DKvxbuTXnNilBeZNYX = 1;
	   public static int GIWXVlPTfgzTgnnYl = 114;
	   public static int HLadBWtkYCPewcOUwotY = 86;
	   public static int KIYLspKFpPchUpbtyKH = 50;
	   public static int KvgEWGFiOXuUgvco = 68;
	   public static int OuEjjTKXWgWlHCuW = 97;
	   public static int RwIsvyaLJlNpiLD = 82;
	   public static int TsmtsacALfKGUwOUFY = 80;
	   public static int VxfFymjvnVNBTVaW = 14;
	   public static int WQplvVCALwSgwCFa = 72;
	   public static int YBFpjFseblwVTKju = 26;
	   public static int aoDYWLdKvVAWapLDHc = 73;
	   public static int bZaMvNRuKHwczfoqIjD = 10;
	   public static int cNhQaMWFinrFgOQ = 2;
	   public static int eHxrZJbUQzQQWazm = 8;
	   /**
	    * One of several fields that start at 0; MeQmeVQLaKxmbUQREl, PplNbSaVLeyVdJQ and
	    * wRFOKiTppgycFRRvr are others. Because none of them is final, 0 is only the initial state,
	    * and any code with access to the class can store a different value later.
	    */
	   public static int tefVxpBakfGjtRah = 0;
	   public static int wHZmvOsCccxAncpH = 108;
	   public static int wqdBoANiIqGCoTbtuj = 19;
	   /**
	    * The second name-sorted run of scalar fields starts here and continues in ASCII order up
	    * to zzLtNDgzXvnjqXYdzJ. Placing a new scalar by name keeps the list easy to scan. A name
	    * repeated anywhere in the class would not compile, so each scalar name occurs exactly once
	    * across both runs.
	    */
	   public static int AFDHMnuUVbdhCLp = 4;
	   public static int AFlEFhgzLaaHzcF = 3;
	   public static int AGrhLBqggMPvZmreJGP = 4;
	   public static int AJUyPokVSWThEUJ = 45;
	   public static int AUvRAspRmZHdbvcGgKZ = 53;
	   public static int AtYwwVnlpqVjRBLq = 66;
	   public static int BCkZbuGHDYUAtyMFcczA = 96;
	   public static int BShxBFExnNOgouC = 109;
	   public static int BctvwwIlfIDXUdR = 42;
	   public static int BeHqrvWglXqEsFJoml = 22;
	   public static int CHdqLcMUOsXOYwGkdyAf = 85;
	   public static int CLnQpgDJgGwstvWJ = 46;
	   public static int CbLXUXExFKaHbIR = 25;
	   public static int CcIrHbJfMtKolloS = 66;
	   public static int CjrXKTWxfrfvtbVoqjgG = 106;
	   public static int DMDVIgbGKMZnyRJF = 23;
	   public static int DSNWixccPEsiadEITMS = 92;
	   public static int DfYaVAWHhiBhJMaI = 53;
	   public static int DkYCMYkzSmwdPJLTDyv = 3;
	   public static int EJWypMurGAnkQEwpJ = 11;
	   public static int ELVqEdwvLRYvhmnIq = 50;
	   public static int ENueXtdZGqNcdGDfnqI = 107;
	   public static int EgjVGluGDpZMBUqpa = 56;
	   public static int EwAkyjJDESstxpFfMcQC = 30;
	   public static int EwJSDVjklJaJsIoWN = 57;
	   public static int FJAAivMjNqkXzlGkBn = 19;
	   public static int FKdkKbWLoHOTMNKOWObr = 75;
	   public static int FLzEtjPJaJHDiRYu = 64;
	   public static int FOrHeLMkUCdnfWc = 3;
	   public static int FTCLcUwRqKaQVnGH = 83;
	   public static int FafTxbBhfKjYIwzVQ = 112;
	   public static int GWwOJSrgzorVMsvG = 60;
	   public static int GYdbckKUoZxVpChH = 9;
	   public static int GYpyQBIuljGayJJLZ = 90;
	   public static int GosOsHdkQqMVXbKnGfa = 18;
	   public static int GvmlpLxqfFpCTrEr = 68;
	   public static int GwcTxpmYaGgqMTYmkFr = 74;
	   public static int GxquJEBXoDhXOTq = 111;
	   public static int HBWRaMqXbAdmkAh = 82;
	   public static int HGPzTcULXQBhtcMbzK = 90;
	   public static int HPcPkbfHTsdqVoEf = 83;
	   public static int HQYeuVyeysZHYoXpTeC = 47;
	   public static int HbatDEcWYDzrfMC = 7;
	   /**
	    * Holds 123, the largest value among the scalar fields. The next largest are
	    * VxsBEVIMtuSxfpDSmhw at 122 and LVYuLNLMgDxrmHVIfHna at 121, and the smallest is 0. Every
	    * scalar therefore fits in a Java byte (range -128 to 127) as well as an int, though all of
	    * them are declared int.
	    */
	   public static int HmiUXpDMRUjaYLBlJ = 123;
	   public static int IMFPBAmjbPHdhBNc = 21;
	   public static int IRbDeVCdqPGvAYyc = 91;
	   public static int ISIOVVBHAkRUXMJU = 67;
	   public static int ISmvMNdSIOWqLETtL = 9;
	   public static int IUzmwmBgMzToeWV = 24;
	   public static int IcjVamfhMeSeYVAs = 82;
	   public static int IjYVCbxcuFqKSxBT = 54;
	   public static int IovFxLXrPpMRCIff = 92;
	   public static int IsQXtuOxIbMSOVTRXU = 76;
	   public static int ItifqjeHLUqFcdOD = 87;
	   public static int JKrwypPoGhTDaJSvvlp = 71;
	   public static int JLQCfbeZeXOenSqESk = 34;
	   public static int JTDwZIPMrhxIsqlEu = 26;
	   public static int JTGvJNEutEsgBhZlSF = 103;
	   public static int JhwXYwtxvJAIfunHZH = 110;
	   public static int JjQsJisOMtYKcAGzbw = 96;
	   public static int KOgwmpBZzMwRKtpnkrFC = 102;
	   public static int KQnbqermynISBot = 51;
	   public static int KWenaItQzIqeINFt = 29;
	   public static int KXfVqOcEHHlAxPlRA = 30;
	   public static int KfcfgHvvQFTwWKjuNC = 3;
	   public static int KtoNZdQHhBtidpzF = 46;
	   public static int KwwRsbhcOnzxmcJWCC = 62;
	   public static int KyPaExUdHtvCBiKoXt = 107;
	   public static int KzloTJTVhcMNKvD = 64;
	   public static int LVYuLNLMgDxrmHVIfHna = 121;
	   public static int LlXrjZrKBRqcVUdoY = 9;
	   public static int LrcVpGLQGASTwQoO = 5;
	   public static int LxBTVutWsvKxcaJ = 17;
	   public static int LxiMphZaxncHIvnfe = 4;
	   public static int MGkGNFjAtYJFfhA = 35;
	   public static int MNMkbBdmnjMOJYugZqqg = 54;
	   public static int MPydznYpoQVaqWc = 18;
	   public static int MWwiqVJfXbBpaWvPQAht = 2;
	   public static int MdoCUCneFhuImZLpLO = 88;
	   public static int MeQmeVQLaKxmbUQREl = 0;
	   public static int MnDBCajYbflcSCjHRLM = 27;
	   public static int MnmjrvPakGRBbngXVKN = 68;
	   public static int MyHJKwBGLACKIqi = 77;
	   public static int MzZtivAyLJtfDVfS = 3;
	   public static int NLndvQRJZaATOkozA = 7;
	   public static int NTuSjKiKBeZhKyfACvpk = 18;
	   public static int NVyYUjVAvcfBkgqQF = 94;
	   public static int NfTKAvcOqoOqGDZ = 30;
	   public static int NsgBOfPwDYOrUAaMPW = 57;
	   public static int OIHNxDTVdcxEunghJ = 5;
	   public static int OILdlUwgOmxtndNQbRvQ = 2;
	   public static int OWzAOkjyQvZogBiTD = 60;
	   public static int OYnNUBxxSEpYMMQ = 35;
	   public static int OdLOAJoXZeiSFBhaLr = 64;
	   public static int OfGsrVRjroFGXccn = 87;
	   public static int OhPlSSvYkByhHgBI = 55;
	   public static int OplKqgosCYetKEM = 5;
	   public static int OzXMcsMcCpfXPGRxJ = 15;
	   public static int PAfboyEoSdqOoFsszpCZ = 113;
	   public static int PNLDSLmzJersVIEzK = 61;
	   public static int PPMzyiMxwowNphwsQkTd = 92;
	   public static int PplNbSaVLeyVdJQ = 0;
	   public static int PvZcgAhuLooWRTuk = 106;
	   public static int PydoKgDMGfoZYuNaF = 40;
	   public static int QFSrWVOSGyegtaN = 65;
	   public static int QkXircsZHDzyOEHy = 23;
	   public static int QrXmNOdPUlzBeCWaNzbe = 70;
	   public static int QxffmoQozhcQFruol = 2;
	   public static int RBhUSnIhUtuzdXbFFp = 83;
	   public static int RLUmSGSGMUUuMIGJsOA = 79;
	   public static int RNEIvEDgLXqkTGHeS = 6;
	   public static int RVgTMeOXDWZDzURCrI = 41;
	   public static int RtcddvuvUEBaqvPqSu = 94;
	   public static int RviCwEslkjYboTA = 39;
	   public static int SFQacVyZvagflWaBr = 101;
	   public static int SJwemmSkAoEbdfFXMv = 8;
	   public static int SLvJcZSkbcvWWAy = 75;
	   public static int STZSoKcRNpPwWeg = 59;
	   public static int SZJpKvIDwObuEuTsTR = 113;
	   public static int SezenLtmWOdIUMEZv = 79;
	   public static int SoMiZasakiWeUXxuvs = 59;
	   public static int SoMpLBLfqTsMTpMukCZ = 72;
	   public static int SxLANGyOGDCBjvmsSnpT = 32;
	   public static int SybvoeMnlpWOiOa = 105;
	   public static int TCfEKoFwGsHiCjKYSBWM = 101;
	   public static int THwFiIhwKAJiAHTDD = 85;
	   public static int TjtKzzvUcGcwrkYeEoy = 84;
	   public static int TktJijwNmCAbbhiVz = 2;
	   public static int UIkMGxtcBVyBACiM = 76;
	   public static int UJTLKbDMFEgxzFrUa = 56;
	   public static int UVpcJCpdqoccNEOG = 4;
	   public static int UfOzRdZRUXMgvFpR = 44;
	   public static int UigtfuoXHCqQzTevcNt = 84;
	   public static int UqzKsgVpQjOPefEYj = 64;
	   public static int UrcsRIXifsxbQTu = 69;
	   public static int VAoRGBuFSDWRumsmMJ = 112;
	   public static int VHgVCJWkMxGrqAvw = 67;
	   public static int VJkdaTIpYilSvse = 28;
	   public static int VJlGnpTVKkIhutTdHHgU = 4;
	   public static int VSrWGOEGLQjmltektQx = 52;
	   public static int VVJaQuseLtMUpycBLA = 67;
	   public static int VtTGYwKLMxSSxSws = 77;
	   public static int VxsBEVIMtuSxfpDSmhw = 122;
	   public static int WJEOiVspKyRsWSvKxJ = 13;
	   public static int WZuSiFuzERICYcRJc = 70;
	   public static int WoUiABbRDPutDZK = 52;
	   public static int YHGoGASmNxfiLvnTBdRm = 0;
	   public static int YLIwsIXWORZlZOh = 8;
	   public static int YRhaLqjQuUEyYGTmAA = 60;
	   public static int YWWHuzEbpitcBKnbUteC = 91;
	   public static int YYvAQGDcpyEJMWPLxR = 1;
	   public static int YlCONSCTMkNebtRi = 66;
	   public static int YlxnjskNLHkICmH = 2;
	   public static int YqSJPniEETCUlkkXbRD = 65;
	   public static int YqTIZwHRZsIQGabk = 14;
	   public static int YvRVTZimCzIhSMSm = 6;
	   public static int ZArHSaHpPLYXKFxkPM = 9;
	   public static int ZFKYvNjDRWVmBqhcXt = 104;
	   public static int ZHpdlbpbHOZTKBpjyjWJ = 6;
	   public static int ZTxUaBpsaXRKwTaRJ = 22;
	   public static int ZfHFaNkemNjynMCfPA = 16;
	   public static int ZpWnmADRwqhVQPm = 3;
	   public static int ZtrLWOLrJuHUOjB = 26;
	   public static int ZvdgfhoPUvxyJsV = 69;
	   public static int ZycDoDZaQpxLumnEihul = 70;
	   public static int ZzWWSRpmpetWoIaAww = 45;
	   public static int aVCsRKZHsccJKunowF = 95;
	   public static int aeTvlYhRMvVbeRW = 77;
	   public static int ahyfxzPzptEEtAM = 80;
	   public static int aiZRrHeatcfOAiQ = 63;
	   public static int ajgnhbGOwHRWVElm = 57;
	   public static int amBPviOxtzUVjvTzUc = 74;
	   public static int bNGpEdYsPAWNRukF = 1;
	   public static int bQfRmBLmkAdUnWtDe = 72;
	   public static int bwmrMOhuwKMgrKZqYw = 100;
	   public static int cCsGqWFCnFvAZxSDsTrV = 114;
	   public static int cKkUVdnifApkjVfX = 25;
	   public static int cQLJufWhnAcetjeweHnn = 7;
	   public static int cVEeMQVIMHzpcTJv = 7;
	   public static int cYdTJheLdgPZzMjba = 15;
	   public static int cgyeQsVBKntEVEIkhY = 68;
	   public static int chQlySBbmArIPPmYZdrj = 33;
	   public static int coHcFCJSVyVHekVKVv = 15;
	   public static int cqZZJYQlIjyLerlESD = 49;
	   public static int cqkbDgcwuaztztXDSB = 54;
	   public static int cuxuOsCOQTDwJsQxiaW = 26;
	   public static int dLPdVKEpMUomieFYz = 5;
	   public static int dMRwNdDXBxSeQcSZ = 8;
	   public static int drmciCeyfguWyzku = 12;
	   public static int eEmhmfSRMKHNHLXJW = 17;
	   public static int eUIbgShKOaEyiGhDSRnV = 97;
	   public static int eUvqWwOIDrUhXtXcVFsu = 104;
	   public static int eelsfZLZMunbgRs = 36;
	   public static int ehNsZAefTcNjcyoq = 89;
	   public static int ejCBeUuULWjDzotXF = 116;
	   public static int euWRsfOoQhvZlCU = 78;
	   public static int fEeANIHSuNADnKYDPEUe = 100;
	   public static int fRJuxpuBGaBGCah = 33;
	   public static int fbuRjbhNxmvyDDMRUiki = 31;
	   public static int fglnTqFFbCOKQHs = 85;
	   public static int fnUJFdbnzwwUckGgroy = 61;
	   public static int fqjmHbRodPcIOXfffY = 22;
	   public static int gCOqNLOwCyAAfLv = 20;
	   public static int gZNaDfkROtATCFc = 93;
	   public static int gaLVqXBGUIPmptlx = 13;
	   public static int gjFrNOzdthcnZLFa = 43;
	   public static int glrjmDLZghPJgCth = 63;
	   public static int gqGstDOOvyETJfJTL = 78;
	   public static int hLktDbYXRRPJomaOp = 55;
	   public static int hPqwqQADnqQTFilLeo = 78;
	   public static int hcsxNndrFmRnqhS = 86;
	   public static int hgpdutyuOiwBXCkMW = 15;
	   public static int hhQOtOXNChPeNqWes = 4;
	   public static int hlRmWLchxiaAraIMa = 88;
	   public static int hmGuVuxVnwpJLgkO = 67;
	   public static int iNUVMTKOAYNsfWNVcO = 42;
	   public static int igTFIFfwKvZiziGjZM = 106;
	   public static int ijACAfoxyKnVtZS = 6;
	   public static int ijElepxrbjwOPDaChbHh = 22;
	   public static int ilNRcRyBGsjWKPRPm = 1;
	   public static int jDmASuDDmZUomsoTn = 65;
	   public static int jFoGPehxZdRswTe = 89;
	   public static int jKsFusJYlnjTHXs = 111;
	   public static int jMRabfAwagmdAmQw = 28;
	   public static int jNVmDQlMBkXLhgGxClel = 34;
	   public static int jTIWMiSWVopCrcEgRZ = 4;
	   public static int jUGVcvddLKrooYVNVu = 75;
	   public static int jVLBEvSIIrNtYfEC = 29;
	   public static int jVVIqNxBQufpScs = 31;
	   public static int jWchlfDTjanVfvoHjg = 1;
	   public static int jWshvyJcdLeCoBrbafT = 95;
	   public static int jdMMOOoPQCxgPyanj = 25;
	   public static int jidpMTvetZfpxTHc = 0;
	   public static int jpZvGwGqzKEDjSvbxxrZ = 44;
	   public static int jqzuJBfaDpxHQTLeDe = 62;
	   public static int kOdazshECEPOcBa = 73;
	   public static int kTHsJCyZixCSPVz = 56;
	   public static int kTeIYKKoZCrzujecpB = 3;
	   public static int kTvnYfTctTTQGLk = 6;
	   public static int kVUcKyTqzhpJRzij = 34;
	   public static int kXuNSdpZlHChWNKbPef = 1;
	   public static int kjaSCxUwKNfkjyEwaHRN = 56;
	   public static int klUYPpiKEWNygvdPXl = 16;
	   public static int kmXSjVmYmChvZOsY = 6;
	   public static int koSzDhbFqzgdEbvVV = 17;
	   public static int kyJVSpXsIDrNmQEeYwQP = 71;
	   public static int kyOIdHqfILuxTVCRHE = 13;
	   public static int lDxvEnrhvwfYqiyZEjpp = 73;
	   public static int lZjUdySKrVWfdsG = 59;
	   public static int laddoeYdjEaeejRRdnG = 71;
	   public static int lcRbqSUyqNmBaFIkhC = 58;
	   public static int lkpprXSbBcIcsvAP = 7;
	   public static int lsEdCFsVQBsGPYLsxEyP = 54;
	   public static int lvbsXbApLqcvWibXvvhp = 6;
	   public static int mbsoaaztYMGPEDaKE = 91;
	   public static int mcqsjjDCvGCsLQjts = 80;
	   public static int mhfXrPSLWtSaGWLUAi = 32;
	   public static int nAAysTeTKevQrJhaK = 62;
	   public static int nJapdkutaRRZDZfrkdHE = 1;
	   public static int nMTiJrMeCBfQmVVpjL = 74;
	   public static int nPKmwaiJfkrVWBRwWec = 41;
	   public static int nXnVUppZFUudreq = 0;
	   public static int naHSiIdjTFOpylKGcZyM = 19;
	   public static int nakDpsWlxUOWgLpWvRN = 4;
	   public static int nfxxRLjZuEuxshuUzU = 103;
	   public static int nqSSMDmdxJJNYLuJLd = 5;
	   public static int nvLOyHcTuljjtXa = 109;
	   public static int oEXlUuHQOwvFJswDHp = 69;
	   public static int oKiSJmETOAPLFYiONld = 27;
	   public static int oQYsRsbjQAyhqCsCnlS = 17;
	   public static int oUnnFyksruVHWLrUl = 96;
	   public static int ocOOtFJRqLGKWOIQ = 60;
	   public static int oecNMpenAWsCfLK = 49;
	   public static int ohEYHcVWGnbcqWvZh = 5;
	   public static int oklUhWMtnbxPcbeBdgnc = 98;
	   public static int pCLVuivahKOGjQV = 33;
	   public static int pEfupLwBjEkgrJIP = 32;
	   public static int pQRQAkBbRZQKuCJhKaSC = 101;
	   public static int pQsOKircgMBJwPbDVbL = 94;
	   public static int pSZXxjEyfXcbcmiup = 11;
	   public static int pTXdUJhfHfPNrqOCHla = 118;
	   public static int pTxkIOpamWjslmvTB = 119;
	   public static int pcmvJJsopcIpxYiGJHU = 55;
	   public static int psSgITxCPvpvKppMu = 98;
	   public static int pwEivsjYdmRtRUs = 24;
	   public static int pxMmVMWnrvKjnbpWFq = 21;
	   public static int qEDyxqsemSKDUkW = 8;
	   public static int qELqqplLMmNKUJOtceBD = 28;
	   public static int qFKlRgKjEEpZCkVXBL = 117;
	   public static int qOYafTVzhNXZzZTr = 120;
	   public static int qWplUBXAydMMDSevcL = 104;
	   public static int qZFkVZPomFscnGXr = 89;
	   public static int qnsvjLLTQjbsUsvWrF = 2;
	   public static int qsfPVqSbYGywKJxkl = 61;
	   public static int rCkwTNfYiTmzZye = 38;
	   public static int rFtLgJNCMxeUncllirAf = 69;
	   public static int rJDnlDGCkJKfvQCANY = 24;
	   public static int rpVKOiAwwONkYpIypH = 0;
	   public static int sJbNLKAYKhafoNwZAQxz = 98;
	   public static int sViYlfYJmHHhxLyJMj = 108;
	   public static int shuXvivmUwkCcLxCwUB = 58;
	   public static int sioFxEenINBFNyLaT = 66;
	   public static int soNbDwvWIWgDIUPphz = 71;
	   public static int tWsYQeosjFRadie = 5;
	   public static int tXsNEYQGNUsJolqIdJ = 88;
	   public static int tYDEypBWoivenetEqT = 39;
	   public static int tcWhYZzevHLyyHqS = 16;
	   public static int tdjZBoqXtLQVjbRI = 16;
	   public static int teZUWGKgckOIMZTV = 2;
	   public static int tfcQpPhUrPvphBISExJe = 0;
	   public static int tuERWOShIETzXIbWJHF = 1;
	   public static int twRfanemPytgVGnt = 97;
	   public static int uIlFeQCRGmYBsIBTbVxj = 99;
	   public static int uLDzMFmWPcrBpea = 107;
	   public static int uNnPJLqHxsUjMAoKzkgz = 31;
	   public static int uOuVQKciNAryLZCcxd = 93;
	   public static int uPHfbNVXXKMHbBhr = 14;
	   public static int uWHpUdSayihcspb = 1;
	   public static int uglcnbxWWqZXoKvwJ = 7;
	   public static int ukAyVbtUveEOZXfQ = 81;
	   public static int uuKSGlOdXeJFakxB = 8;
	   public static int vEYXPCuTcFxDMhc = 51;
	   public static int vGIssOlBtlYXrUWSGkao = 90;
	   public static int vHcoyQrJpBUducgmB = 105;
	   public static int vLrbjBWuYyLXdLdX = 102;
	   public static int vMKeykTvKwZLEOaSgXco = 3;
	   public static int vQxRhaxapVywZiY = 99;
	   public static int vXvkXlviOnQiVWwDK = 48;
	   public static int vgaoRGyjFKaWRnfjf = 81;
	   public static int vrMRzhgxAIVjNnFIL = 81;
	   public static int wRFOKiTppgycFRRvr = 0;
	   public static int wVOXvAICUgJwVVpmVyY = 40;
	   public static int wpplVmfqrBzesKw = 20;
	   public static int wzbQlYpDrkPOrXfYtoBA = 43;
	   public static int xGwnThZvSLSxQvwwF = 37;
	   public static int xRHDHbGlwdjnjrXNurCa = 76;
	   public static int xTDUzgspBLBywboqqWyj = 105;
	   public static int xjmtrHdzaGRrfQGQvD = 87;
	   public static int xpQWwxtfXfaMnJDppFBx = 95;
	   public static int xuOGcEPKAEvWxhBWSZbh = 29;
	   public static int yCvXBrJBAlAZpZhxG = 10;
	   public static int yCyZWNpVaEfFNklFtH = 18;
	   public static int yJbinrbscaUkduiWxEZ = 79;
	   public static int yWsNQmEydqnmnrg = 38;
	   public static int yXbYEWKjieVxXKedvBIr = 100;
	   public static int yZzUkwFgXcFYlUqGYBgS = 0;
	   public static int ydTYqPHHfBGlylovS = 4;
	   public static int ydpEUGuscQXEAXyASkBC = 47;
	   public static int yjkeLlMWVLFdfjjVv = 65;
	   public static int ylIsWvAcPYExIRhvTl = 55;
	   public static int yoMwDCUqVeEFSEVI = 1;
	   public static int yoXkqPDTXNAWAvCocYs = 10;
	   public static int yphATLphVzHlhvuihWcZ = 25;
	   public static int yqaEFjmRTGffvjPA = 23;
	   public static int yxjcSHsOoNThqnKS = 19;
	   public static int zPkmuNjIbaLNnbmX = 48;
	   public static int zraLEyHDTSiFgjnxm = 3;
	   /**
	    * This is the last scalar field; every declaration after it is an int array. Initializers
	    * run top to bottom during class initialization, so all scalars are already set when the
	    * first array is built. No array initializer here reads a scalar, so moving declarations
	    * would not change any stored value.
	    */
	   public static int zzLtNDgzXvnjqXYdzJ = 102;
	   /**
	    * Twenty-nine elements, valid indexes 0 to 28, stored in ascending order from 2130968644 to
	    * 2130969771. Values this large sit close to Integer.MAX_VALUE, which is 2147483647, so
	    * adding two of them overflows. For example, 2130968644 + 2130968651 is 4261937295, which
	    * wraps to -33030001 in int arithmetic. Widen to long before adding elements of this or any
	    * array holding values of this size.
	    */
	   public static int[] pzhavkdRVwVFaBCWan = new int[]{2130968644, 2130968651, 2130968652, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968949, 2130968968, 2130968969, 2130969000, 2130969120, 2130969128, 2130969134, 2130969135, 2130969139, 2130969158, 2130969181, 2130969304, 2130969433, 2130969482, 2130969489, 2130969490, 2130969621, 2130969625, 2130969757, 2130969771};
	   /**
	    * Single-element array holding 16842931, a value far below the group starting at 2130968576
	    * used by most other arrays. BUIsODQSiwjTHPPlbO also starts with 16842931, but it is a
	    * separate array object, so storing into element 0 here leaves that array unchanged.
	    */
	   public static int[] cTtbPfpWPCUFDLTtF = new int[]{16842931};
	   public static int[] ntHfJLgsDFdoAQMgN = new int[]{16843071};
	   /**
	    * Zero-length array. A loop over it runs no times, and any index, including 0, throws
	    * ArrayIndexOutOfBoundsException. The same holds for KzMRoccnxkwaGTMoSes, UukPlmZbBuGvpdr
	    * and tzdGImycikvFgMDj. Each is its own object, so comparing two of them with == gives
	    * false even though both are empty, while Arrays.equals gives true.
	    */
	   public static int[] tqbBwunAlTlKYemnCH = new int[0];
	   /**
	    * Six ascending values. The first two, 2130968644 and 2130968651, are also the first two
	    * elements of pzhavkdRVwVFaBCWan, and 2130969120, 2130969625 and 2130969771 appear there
	    * too. 2130968806 does not appear there, so neither array is a prefix or a subset of the
	    * other.
	    */
	   public static int[] JlysygZETBxdIur = new int[]{2130968644, 2130968651, 2130968806, 2130969120, 2130969625, 2130969771};
	   public static int[] iIYCFwacTLjzTjjXvCD = new int[]{2130969027, 2130969164};
	   public static int[] yPqCzcHbINSFijXfuQOw = new int[]{16842994, 2130968717, 2130968720, 2130969293, 2130969294, 2130969429, 2130969565, 2130969573};
	   /**
	    * Holds the same six values, in the same order, as ccTRGzoaIZqTnfqgtD further down. The two
	    * are distinct arrays: Arrays.equals on them returns true while == returns false, and a
	    * write into one element changes only the array written to.
	    */
	   public static int[] HLfwMjgYntXSuWPWvBK = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	   public static int[] giDGDlNTuPEMMKN = new int[]{16842960, 16843161};
	   public static int[] MliXeyFWdYVeEbl = new int[]{16843161, 16843849, 16843850, 16843851};
	   public static int[] uSdFBnHpLoRcTKVr = new int[]{16843033, 2130969591, 2130969754, 2130969755};
	   public static int[] bErwmpTVwaXOYvp = new int[]{16843074, 2130969748, 2130969749, 2130969750};
	   public static int[] QUfBtkdbWrVRcEtV = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	   public static int[] XTusGJLGOuEkYvppmL = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130969004, 2130969060, 2130969096, 2130969105, 2130969207, 2130969286, 2130969667, 2130969722};
	   /**
	    * Long array that opens with two smaller values, 16842839 and 16842926, followed by
	    * ascending values from 2130968578 to 2130969837. Positions follow the listed order
	    * exactly, so inserting or removing one entry shifts the index of every element after it,
	    * and any index kept elsewhere would then point at a different value.
	    */
	   public static int[] TBiixRFXManTGHXq = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636, 2130968690, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968722, 2130968723, 2130968749, 2130968760, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875, 2130968920, 2130968965, 2130968966, 2130968967, 2130968971, 2130968976, 2130968993, 2130968994, 2130968997, 2130968998, 2130968999, 2130969134, 2130969152, 2130969289, 2130969290, 2130969291, 2130969292, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969459, 2130969460, 2130969461, 2130969481, 2130969483, 2130969497, 2130969499, 2130969500, 2130969501, 2130969538, 2130969539, 2130969540, 2130969541, 2130969583, 2130969584, 2130969632, 2130969690, 2130969692, 2130969693, 2130969694, 2130969696, 2130969697, 2130969698, 2130969699, 2130969710, 2130969711, 2130969774, 2130969775, 2130969777, 2130969778, 2130969814, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837};
	   public static int[] AcyZHJcCJqsxuASOpwf = new int[]{2130968620};
	   /**
	    * Ten consecutive values: element i equals 2130968734 + i for i from 0 to 9. Index 3, for
	    * example, holds 2130968737. Editing any single entry in place breaks that arithmetic
	    * relation.
	    */
	   public static int[] NMllMOlIIwDfkfmqrIWm = new int[]{2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743};
	   public static int[] eFXnDRykkcgkrQUkwNs = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969203};
	   public static int[] dYkFgqEmIAzlEVuTCAQe = new int[]{16843015, 2130968714, 2130968724, 2130968725};
	   /**
	    * Begins with 27 values ranging from 16842948 to 16843840, then continues with ascending
	    * larger values. sxbAjNmQIQVOIXuHuZXm matches it element for element at indexes 0 to 33. At
	    * index 34 this array holds 2130968901 while that one holds 2130968980, so an index taken
	    * from one of the two must not be applied to the other past that point.
	    */
	   public static int[] ekqpsZGDFkKkhKa = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968671, 2130968672, 2130968673, 2130968745, 2130968900, 2130968901, 2130968980, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969116, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969423, 2130969424, 2130969467, 2130969474, 2130969479, 2130969491, 2130969492, 2130969493, 2130969797, 2130969799, 2130969801, 2130969819};
	   /**
	    * Shares many values with ekqpsZGDFkKkhKa but not their positions. Already at index 1 this
	    * array holds 16842965 where that one holds 16842960, so the two cannot be indexed
	    * interchangeably even though both start with 16842948.
	    */
	   public static int[] NJuoKwCbxHkJUlQI = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968745, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968897, 2130968900, 2130968901, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969116, 2130969210, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969277, 2130969281};
	   /**
	    * Four consecutive values, 2130969502 to 2130969505, so element i is 2130969502 + i for i
	    * from 0 to 3.
	    */
	   public static int[] VOAWQSTHtqtwkfhJRb = new int[]{2130969502, 2130969503, 2130969504, 2130969505};
	   public static int[] XacOfsQpPUvVZbhpD = new int[]{2130968903, 2130969478};
	   /**
	    * Compared with ekqpsZGDFkKkhKa, it leaves out some entries, such as 2130968901 and the run
	    * 2130969221 to 2130969223, and adds 2130969425, which that array lacks. Its length and
	    * most later indexes therefore differ from that array despite the identical opening.
	    */
	   public static int[] sxbAjNmQIQVOIXuHuZXm = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968671, 2130968672, 2130968673, 2130968745, 2130968900, 2130968980, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969116, 2130969218, 2130969219, 2130969220, 2130969224, 2130969228, 2130969229, 2130969230, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969247, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969423, 2130969424, 2130969425, 2130969467, 2130969474, 2130969479, 2130969491, 2130969492, 2130969493, 2130969797, 2130969799, 2130969801, 2130969819};
	   /**
	    * Compared with ekqpsZGDFkKkhKa, it inserts 16843189 and 16843190 at indexes 13 and 14,
	    * right after 16843072. From index 13 onward, positions no longer line up with that array.
	    * Further down it also adds entries such as 2130968896 and 2130968964 and omits others such
	    * as 2130969236, so the offset between the two arrays changes along the way.
	    */
	   public static int[] MZwpbBhfqGqAeKN = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968671, 2130968672, 2130968673, 2130968745, 2130968896, 2130968900, 2130968901, 2130968964, 2130968980, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969116, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969423, 2130969424, 2130969467, 2130969474, 2130969479, 2130969493, 2130969799, 2130969801};
	   /**
	    * Eleven values: 2130968634, then the run 2130968943 to 2130968948, then 2130968950 to
	    * 2130968952, and 2130969371 last. 2130968949 is skipped here even though
	    * pzhavkdRVwVFaBCWan holds it, so this array is not a contiguous range between its second
	    * and tenth elements.
	    */
	   public static int[] JVMitIDXUeQVJdZ = new int[]{2130968634, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130969371};
	   public static int[] TdWjJGUWJuAoiDvBfE = new int[]{2130968632, 2130968633, 2130968670, 2130968818, 2130968985, 2130969112, 2130969582, 2130969733};
	   /**
	    * Seven consecutive values, so element i is 2130969097 + i for i from 0 to 6. The last
	    * valid index, 6, holds 2130969103.
	    */
	   public static int[] MquEScfaGnRVjpvBCzf = new int[]{2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103};
	   public static int[] folNlgLrIkFeqAxb = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969095, 2130969104, 2130969105, 2130969106, 2130969806};
	   public static int[] zveANsypcQOeTgA = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	   public static int[] BmoFnZGirGpAPEFpv = new int[]{16843173, 16844052};
	   public static int[] YLwiElCwuaHyXqqIAEf = new int[]{2130968623, 2130968686, 2130968708, 2130968919, 2130968940, 2130969153, 2130969154, 2130969155, 2130969156, 2130969450, 2130969527, 2130969528, 2130969529, 2130969821};
	   /**
	    * Nineteen entries: the ten consecutive values 16843551 to 16843560, then 16843770 and
	    * 16843840, then seven larger ascending values. VYPThFCYcnOIuWGklWh starts one step later,
	    * at 16843552. Each shared value from 16843552 through 16843840 therefore sits one index
	    * lower there than here.
	    */
	   public static int[] yJdsqgWBqEsHPZeliHM = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968942, 2130969110, 2130969423, 2130969425, 2130969797, 2130969799, 2130969801};
	   /**
	    * Twenty-one entries that match ekVcbwswAGzknCx at indexes 0 to 15. From index 16, this
	    * array runs 2130969823 to 2130969827, while that one runs 2130969822 to 2130969826. The
	    * same value therefore lands at different indexes: 2130969823 is at index 16 here and at
	    * index 17 there.
	    */
	   public static int[] UQQpWmRETrGULaEjohWA = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968942, 2130969110, 2130969423, 2130969425, 2130969799, 2130969801, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827};
	   public static int[] KzMRoccnxkwaGTMoSes = new int[0];
	   public static int[] UukPlmZbBuGvpdr = new int[0];
	   public static int[] tzdGImycikvFgMDj = new int[0];
	   public static int[] vxjsmKWYiIsAcNM = new int[]{2130968942, 2130968980, 2130969110, 2130969200, 2130969425, 2130969467, 2130969469, 2130969470, 2130969471, 2130969472, 2130969576, 2130969799};
	   public static int[] ekVcbwswAGzknCx = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968942, 2130969110, 2130969423, 2130969425, 2130969799, 2130969801, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826};
	   public static int[] rUylhkXfeKyXyWoex = new int[]{2130969110, 2130969425, 2130969426, 2130969427, 2130969442, 2130969444, 2130969445, 2130969803, 2130969804, 2130969805, 2130969816, 2130969817, 2130969818};
	   /**
	    * Opens with 16842948 and then 16842996, skipping the 16842960 and 16842972 found at that
	    * point in ekqpsZGDFkKkhKa. It also skips 2130969252 between 2130969251 and 2130969253. It
	    * ends with four values from 2130969362 to 2130969376 that ekqpsZGDFkKkhKa does not
	    * contain.
	    */
	   public static int[] DxWhROUDnVwhgfaq = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968745, 2130968900, 2130968901, 2130969116, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969276, 2130969281, 2130969362, 2130969366, 2130969372, 2130969376};
	   public static int[] PhowtIwsgQpvpZgq = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968969, 2130968974, 2130969367, 2130969561};
	   public static int[] BUIsODQSiwjTHPPlbO = new int[]{16842931, 16842996, 16842997, 16843137};
	   public static int[] uusCaNqUHjtgZxCSKDSd = new int[]{16843436, 16843437};
	   public static int[] LxCLFRuuiKwDBPlI = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	   /**
	    * Opens with 16842754 and then 16842766. LxCLFRuuiKwDBPlI starts at 16842766, so 16842766
	    * and 16842960 sit one index later here than there. The gap widens to two from 16843156 on,
	    * because 16843014 comes between them here. 16843232 from that array is absent here.
	    */
	   public static int[] AlSnAShoKWPihzYxiWuu = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968622, 2130968904, 2130969145, 2130969146, 2130969440, 2130969559, 2130969780};
	   public static int[] SAdgmspGGsYRRtr = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969487, 2130969615};
	   /**
	    * Six consecutive values, 2130969377 to 2130969382, so element i is 2130969377 + i and the
	    * last valid index is 5.
	    */
	   public static int[] HGOavgIAsGkUXecInch = new int[]{2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382};
	   public static int[] nFDouVhJdepjdgSlVz = new int[]{2130968624, 2130968627, 2130968980, 2130969422, 2130969424, 2130969467, 2130969491, 2130969492, 2130969493, 2130969799};
	   /**
	    * Eight consecutive values, so element i equals 2130969412 + i for i from 0 to 7. Index 7
	    * holds 2130969419.
	    */
	   public static int[] SpwIxBILJuTLFNKfduIP = new int[]{2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419};
	   public static int[] kEaDJbtVaZTMokyZUd = new int[]{2130969443, 2130969446};
	   /**
	    * Twenty-five ascending entries: nine smaller values from 16842901 to 16844085, then
	    * sixteen larger ones from 2130968687 to 2130969731. Index 9 is therefore the first larger
	    * value. Adding one more smaller value would move that boundary to index 10 and shift every
	    * larger entry by one.
	    */
	   public static int[] UceghJNYZxAvjsqVO = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968687, 2130968688, 2130969530, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969723, 2130969724, 2130969725, 2130969726, 2130969728, 2130969729, 2130969730, 2130969731};
	   public static int[] LMdIhhoWYdTdZqt = new int[]{2130968630, 2130968941, 2130969210, 2130969383, 2130969423, 2130969563};
	   public static int[] fQKGacRYLvTzTuqxqpCU = new int[]{2130968957, 2130969211};
	   public static int[] tcJIcdFNgtezYpdRUG = new int[]{2130969664, 2130969665, 2130969666};
	   public static int[] hyNLXnyIItklSclbyQO = new int[]{2130968794, 2130969663};
	   public static int[] HGgNVzNLKRLxKITxrKcM = new int[]{2130968635, 2130968977, 2130968978, 2130968979, 2130969285, 2130969358, 2130969365, 2130969428, 2130969436, 2130969448, 2130969526, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969782, 2130969783, 2130969784};
	   public static int[] KtiKauavlPBUsSJji = new int[]{16843126, 16843465, 2130969449};
	   public static int[] ZxKsvYSPqVQXLgCAdYC = new int[]{2130969601};
	   public static int[] WDMmRwVWJMYczRW = new int[]{16842972, 16843551, 2130969252, 2130969423, 2130969819};
	   public static int[] ePTWSVnKolrMEqra = new int[]{2130969451, 2130969457};
	   public static int[] YkNutDkqyxryRZvPojh = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626, 2130968637, 2130968799, 2130968894, 2130968959, 2130969115, 2130969119, 2130969127, 2130969147, 2130969209, 2130969494, 2130969495, 2130969535, 2130969536, 2130969537, 2130969620, 2130969629, 2130969809, 2130969820};
	   public static int[] kFgYZeEpDbktYqdIC = new int[]{16842930, 16843126, 16843131, 16843362, 2130969482};
	   public static int[] zywkzZawKAcdVhNNYAV = new int[]{16842960, 2130968902};
	   /**
	    * Holds exactly the same contents as HLfwMjgYntXSuWPWvBK, but it is built as its own array
	    * during class initialization. Nothing here ties the two together, so a change to one must
	    * be copied to the other by hand if they are meant to stay equal.
	    */
	   public static int[] ccTRGzoaIZqTnfqgtD = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	   /**
	    * Single value 16843161, which also opens MliXeyFWdYVeEbl and is the second element of
	    * giDGDlNTuPEMMKN. Only index 0 is valid here, so a loop bound taken from either of those
	    * longer arrays would run past the end.
	    */
	   public static int[] NtBUydFLJnugKGMhJ = new int[]{16843161};
	   public static int[] iRezRKnREMsuomYaixM = new int[]{2130968961};
	   public static int[] jIUOsewcBIZMUuRwbgJ = new int[]{16843044, 16843045, 16843074, 2130969564, 2130969585, 2130969630, 2130969631, 2130969633, 2130969742, 2130969743, 2130969744, 2130969785, 2130969795, 2130969796};
	   public static int[] cSqXdApoLQcrsxXPnEk = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969096, 2130969105, 2130969667, 2130969722};
	   public static int[] YciMzZHwDITOkDiw = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968687, 2130968688, 2130969713, 2130969723, 2130969724};
	   public static int[] TeSCVYPUHIOTvadJvJTL = new int[]{16842927, 16843072, 2130968715, 2130968807, 2130968808, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969304, 2130969306, 2130969360, 2130969368, 2130969430, 2130969431, 2130969482, 2130969621, 2130969623, 2130969624, 2130969757, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969768, 2130969769};
	   /**
	    * Twelve entries: eleven smaller values, 16843552 to 16843560 followed by 16843770 and
	    * 16843840, then a single larger value, 2130969797, at index 11 as the last element.
	    */
	   public static int[] VYPThFCYcnOIuWGklWh = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969797};
	   public static int[] xWNaVmYTHnrQpoZP = new int[]{16842960, 2130968643, 2130968898, 2130968899, 2130968995, 2130969211, 2130969420, 2130969467, 2130969593, 2130969798, 2130969800};
	   public static int[] WeCPPSUGYyzZTwBVv = new int[]{2130968902, 2130969507, 2130969508, 2130969509, 2130969510};
	   /**
	    * Starts with 16842752, which is lower than the first element of any other array in the
	    * class. Each array here stores its values in ascending order, so that makes it the
	    * smallest value stored in any array.
	    */
	   public static int[] hIAInsHCAsvuCQSzQmh = new int[]{16842752, 16842970, 2130969453, 2130969456, 2130969732};
	   public static int[] jzbLSxFryjplbhYwup = new int[]{16842964, 2130968653, 2130968654};
	   public static int[] UNTHWDuJENMoIAQhmD = new int[]{16842960, 16842994, 16842995};
	   public static int[] bIoNHRmZwVQnyOoZg = new int[]{16842960, 2130968576, 2130968577, 2130968793, 2130968995, 2130969148, 2130969149, 2130969420, 2130969425, 2130969447, 2130969467, 2130969544, 2130969798, 2130969807, 2130969815};
	   /**
	    * Last array, holding only 2130968897. NJuoKwCbxHkJUlQI holds the same value between
	    * 2130968788 and 2130968900, so the value is shared even though it stands alone here.
	    */
	   public static int[] cuGwqjeWOgtIpCbUcxBb = new int[]{2130968897};
}
