/*
 * Extends the status reply with one result record, whose strings and two word lists the detail
 * screen shows.
 */
package com.sybevo.chengyu.bean;

import java.util.List;

public class JiSuChengyuBean extends JiSuBaseBean {

    public ResultDTO result;


    public static class ResultDTO {

        public String name;
        public String content;
        public String pronounce;
        public String example;
        public String comefrom;
        /**
         * ChengyuViewModel adds the non-empty entries of this list to the grid.
         */
        public List<String> thesaurus;
        public List<String> antonym;
    }
}
