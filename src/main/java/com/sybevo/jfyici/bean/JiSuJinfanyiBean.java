package com.sybevo.jfyici.bean;

import java.util.List;

/**
 * Synonym/antonym entry; jin holds the synonyms and fan the antonyms.
 */
public class JiSuJinfanyiBean {

    public static class ResultDTO {

        public String word;
        public String pinyin;
        public String content;
        public List<String> jin;
        public List<String> fan;
    }
}
