/*
 * Holds one JSON error body in six public fields, and compares, hashes and prints instances by all
 * six, so two problems with the same values are equal and hash alike.
 */
package com.jaldavan.nx.moon;

/**
 * レスポンスエラーで返ってきたときのJSONのmapping定義
 */
public class HttpProblem {
    /**
     * エラーの種類
     */
    public String type;
    /**
     * HTTPのステータスコードと呼応しているエラーコード
     */
    public int status;
    /**
     * HTTPのステータスコードと違うエラーコード
     */
    public String errorCode;
    /**
     * エラーの詳細のタイトル
     */
    public String title;
    /**
     * エラーの詳細
     */
    public String detail;
    /**
     * HTTPのステータスコードと呼応しているエラーコードのURL
     */
    public String instance;


    /**
     * Equal only when status matches and each string field is either null on both sides or equal
     * by String.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpProblem)) {
            return false;
        }

        HttpProblem that = (HttpProblem) o;

        if (status != that.status) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        if (errorCode != null ? !errorCode.equals(that.errorCode) : that.errorCode != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (detail != null ? !detail.equals(that.detail) : that.detail != null) {
            return false;
        }
        return instance != null ? instance.equals(that.instance) : that.instance == null;

    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, each step being 31 times the running value
        // plus the next hash, with a null string counting as 0; with status 404 and every string
        // null it gives 404 after status, then 404 × 31⁴ = 373102484.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + status;
        result = 31 * result + (errorCode != null ? errorCode.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        result = 31 * result + (instance != null ? instance.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes, and a null one prints as 'null'.
        return "HttpProblem{" +
                "type='" + type + '\'' +
                ", status=" + status +
                ", errorCode='" + errorCode + '\'' +
                ", title='" + title + '\'' +
                ", detail='" + detail + '\'' +
                ", instance='" + instance + '\'' +
                '}';
    }
}
