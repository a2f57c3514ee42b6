/*
 * Holds six nullable values for a lotto (codicegara, codicelotto, cig, numlotto, oggetto and
 * importo), with @JsonProperty on each field fixing the lower-case JSON names. Fluent setters
 * return this for chaining, while plain setters do the same assignment without returning anything;
 * nothing validates input. equals, hashCode and toString each cover all six fields, so a new field
 * needs adding to all three.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Detail of a lotto, as the lotto of a gara detail response.
 */
public class OepvLottoDettaglioDto   {
  
  /**
   * These JSON names are all lower case (codicegara, not codiceGara as in
   * OepvCriterioDettaglioDto's codiceLotto); the annotation, not the Java field name, decides what
   * is read and written.
   */
  @JsonProperty("codicegara")
  private String codicegara = null;

  @JsonProperty("codicelotto")
  private String codicelotto = null;

  @JsonProperty("cig")
  private String cig = null;

  /**
   * numlotto is a BigDecimal, not an integer type, so a JSON 1 and a JSON 1.0 can yield values
   * that compare equal with compareTo but not with equals.
   */
  @JsonProperty("numlotto")
  private BigDecimal numlotto = null;

  @JsonProperty("oggetto")
  private String oggetto = null;

  /**
   * importo keeps amounts as BigDecimal; 150000.00 and 150000 are unequal under equals because
   * their scales, 2 and 0, differ.
   */
  @JsonProperty("importo")
  private BigDecimal importo = null;

  public OepvLottoDettaglioDto codicegara(String codicegara) {
    this.codicegara = codicegara;
    return this;
  }

  /**
   * Get codicegara
   * @return codicegara
  **/
  @Schema(description = "")
  public String getCodicegara() {
    return codicegara;
  }

  public void setCodicegara(String codicegara) {
    this.codicegara = codicegara;
  }

  public OepvLottoDettaglioDto codicelotto(String codicelotto) {
    this.codicelotto = codicelotto;
    return this;
  }

  /**
   * Get codicelotto
   * @return codicelotto
  **/
  @Schema(description = "")
  public String getCodicelotto() {
    return codicelotto;
  }

  public void setCodicelotto(String codicelotto) {
    this.codicelotto = codicelotto;
  }

  public OepvLottoDettaglioDto cig(String cig) {
    this.cig = cig;
    return this;
  }

  /**
   * Get cig
   * @return cig
  **/
  @Schema(description = "")
  public String getCig() {
    return cig;
  }

  public void setCig(String cig) {
    this.cig = cig;
  }

  public OepvLottoDettaglioDto numlotto(BigDecimal numlotto) {
    this.numlotto = numlotto;
    return this;
  }

  /**
   * Get numlotto
   * @return numlotto
  **/
  @Schema(description = "")
  public BigDecimal getNumlotto() {
    return numlotto;
  }

  public void setNumlotto(BigDecimal numlotto) {
    this.numlotto = numlotto;
  }

  public OepvLottoDettaglioDto oggetto(String oggetto) {
    this.oggetto = oggetto;
    return this;
  }

  /**
   * Get oggetto
   * @return oggetto
  **/
  @Schema(description = "")
  public String getOggetto() {
    return oggetto;
  }

  public void setOggetto(String oggetto) {
    this.oggetto = oggetto;
  }

  public OepvLottoDettaglioDto importo(BigDecimal importo) {
    this.importo = importo;
    return this;
  }

  /**
   * Get importo
   * @return importo
  **/
  @Schema(description = "")
  public BigDecimal getImporto() {
    return importo;
  }

  public void setImporto(BigDecimal importo) {
    this.importo = importo;
  }


  /**
   * Equal only when the other object has exactly this class and all six fields match via
   * Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvLottoDettaglioDto oepvLottoDettaglioDto = (OepvLottoDettaglioDto) o;
    return Objects.equals(this.codicegara, oepvLottoDettaglioDto.codicegara) &&
        Objects.equals(this.codicelotto, oepvLottoDettaglioDto.codicelotto) &&
        Objects.equals(this.cig, oepvLottoDettaglioDto.cig) &&
        Objects.equals(this.numlotto, oepvLottoDettaglioDto.numlotto) &&
        Objects.equals(this.oggetto, oepvLottoDettaglioDto.oggetto) &&
        Objects.equals(this.importo, oepvLottoDettaglioDto.importo);
  }

  /**
   * Uses the same six fields as equals; changing a field after putting the object in a HashSet
   * changes its hash, so the set may no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codicegara, codicelotto, cig, numlotto, oggetto, importo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvLottoDettaglioDto {\n");
    
    sb.append("    codicegara: ").append(toIndentedString(codicegara)).append("\n");
    sb.append("    codicelotto: ").append(toIndentedString(codicelotto)).append("\n");
    sb.append("    cig: ").append(toIndentedString(cig)).append("\n");
    sb.append("    numlotto: ").append(toIndentedString(numlotto)).append("\n");
    sb.append("    oggetto: ").append(toIndentedString(oggetto)).append("\n");
    sb.append("    importo: ").append(toIndentedString(importo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces, so an oggetto "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
