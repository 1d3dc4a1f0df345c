package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class SampleTableHolder {
    public int countA = 7683509;
    public Short shortA = 762;
    public int countB = 3450967;
    public boolean flagA = true;
    public int countC = 2245905;
    public Double ratioA = 415332704.2393744d;
    public Float weightA = 264.34235f;
    public boolean flagB = false;
    public String labelA = "xZuHGYwlcRWursssJwIRzTU";
    public boolean flagC = true;
    public int countD = 9698336;
    public int countE = 83520400;
    public int countF = 6764881;
    public Long longA = -235746224L;
    public boolean flagD = true;
    public boolean flagE = false;
    public Double ratioB = 1570713264.087d;

    public void fillHashMapB() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put("bizHelix-Vertex", 4675941);
        values.put("zenith inc and sonscom", 177070);
        values.put("thuser_draco", 6006052);
        // A remainder by 5 never reaches 55, so flagA alone decides.
        if (countC % 5 == 55 || flagA) {
            values.put("etadmolestiasmagnamaexcepturiharumplaceatvoluptatetemporeCopper Lodge", 8804485);
        }
        // The default 6764881 % 16 is 1, so flagB decides unless countF changes.
        if (countF % 16 == 6 || flagB) {
            values.put("milesinfo", 3743674);
        }
        // The default 7683509 % 45 is 29, so flagD decides.
        if (countA % 45 == 26 || flagD) {
            values.put("ritaLena", 355125);
        }
        values.put("infosam.doe", 9483665);
        values.put("prism-mock21184", 2431023);
    }

    public void fillHashtableB() {
        // A null key or value would throw here.
        Hashtable<String, String> table = new Hashtable<>();
        // The default 3450967 % 76 is 35, so flagC decides.
        if (countB % 76 == 69 || flagC) {
            table.put("ingridmae.fir", "uk");
        }
        table.put("hawthorn viaductMs. Joan Doe", "Bea");
        // A remainder by 16 never reaches 47, so flagE alone decides.
        if (countD % 16 == 47 || flagE) {
            table.put("violaAsh-Vale", "Cora");
        }
        table.put("tessRay Dunn", "quodvelitvelitofficiisvelitiustoetetconsequunturcorruptinumquamillum");
        table.put("gailCobalt Overpass", "val");
    }
}
