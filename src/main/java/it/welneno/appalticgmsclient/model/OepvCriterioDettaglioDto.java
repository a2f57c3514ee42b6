/*
 * Carries eleven nullable fields describing one criterion and the parent it sits under, each bound
 * to a JSON name by @JsonProperty. Values enter through the fluent methods, which return the same
 * instance for chaining, or through the plain setters. Nothing checks them, so any combination,
 * including all null, is accepted. equals, hashCode and toString each read all eleven fields in
 * the same order, so a new field must be added to each of them as well as getting its own
 * accessors.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Detail of a criterion, with the same data as its row in the criteri list.
 */
public class OepvCriterioDettaglioDto   {
  
  /**
   * The annotation fixes the JSON name, so renaming the Java field leaves the wire format
   * unchanged; with a default-configured ObjectMapper an unset field is written as null.
   */
  @JsonProperty("codiceLotto")
  private String codiceLotto = null;

  /**
   * The three flags use the Boolean wrapper, so each has a third state, null, meaning the value
   * was never set or arrived as null in the JSON.
   */
  @JsonProperty("confrontoCoppie")
  private Boolean confrontoCoppie = null;

  @JsonProperty("criterioPadre")
  private Boolean criterioPadre = null;

  @JsonProperty("descrizioneFiglio")
  private String descrizioneFiglio = null;

  @JsonProperty("descrizionePadre")
  private String descrizionePadre = null;

  /**
   * idCriterio is a Long while idPadre is a BigDecimal, so comparing them needs a numeric
   * conversion: Long.valueOf(7).equals(new BigDecimal(7)) is false, while compareTo after
   * converting gives 0.
   */
  @JsonProperty("idCriterio")
  private Long idCriterio = null;

  @JsonProperty("idPadre")
  private BigDecimal idPadre = null;

  @JsonProperty("modalitaManuale")
  private Boolean modalitaManuale = null;

  /**
   * ordinamento and ordinamentoPadre are BigDecimal: compareTo orders 2 and 2.0 as equal, while
   * equals and hashCode below treat them as different values.
   */
  @JsonProperty("ordinamento")
  private BigDecimal ordinamento = null;

  @JsonProperty("ordinamentoPadre")
  private BigDecimal ordinamentoPadre = null;

  /**
   * No range check is made here; zero or negative scores are kept as given.
   */
  @JsonProperty("punteggioMassimo")
  private BigDecimal punteggioMassimo = null;

  /**
   * Returns this so calls chain, as in new
   * OepvCriterioDettaglioDto().idCriterio(5L).codiceLotto(...); the argument is stored without
   * checks.
   */
  public OepvCriterioDettaglioDto codiceLotto(String codiceLotto) {
    this.codiceLotto = codiceLotto;
    return this;
  }

  /**
   * Get codiceLotto
   * @return codiceLotto
  **/
  @Schema(description = "")
  public String getCodiceLotto() {
    return codiceLotto;
  }

  public void setCodiceLotto(String codiceLotto) {
    this.codiceLotto = codiceLotto;
  }

  public OepvCriterioDettaglioDto confrontoCoppie(Boolean confrontoCoppie) {
    this.confrontoCoppie = confrontoCoppie;
    return this;
  }

  /**
   * Get confrontoCoppie
   * @return confrontoCoppie
  **/
  @Schema(description = "")
  public Boolean isConfrontoCoppie() {
    // Returns the wrapper as stored, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the flag was never set.
    return confrontoCoppie;
  }

  public void setConfrontoCoppie(Boolean confrontoCoppie) {
    this.confrontoCoppie = confrontoCoppie;
  }

  public OepvCriterioDettaglioDto criterioPadre(Boolean criterioPadre) {
    this.criterioPadre = criterioPadre;
    return this;
  }

  /**
   * Get criterioPadre
   * @return criterioPadre
  **/
  @Schema(description = "")
  public Boolean isCriterioPadre() {
    // The same null rule as isConfrontoCoppie applies: test against Boolean.TRUE rather than
    // unboxing.
    return criterioPadre;
  }

  public void setCriterioPadre(Boolean criterioPadre) {
    this.criterioPadre = criterioPadre;
  }

  public OepvCriterioDettaglioDto descrizioneFiglio(String descrizioneFiglio) {
    this.descrizioneFiglio = descrizioneFiglio;
    return this;
  }

  /**
   * Get descrizioneFiglio
   * @return descrizioneFiglio
  **/
  @Schema(description = "")
  public String getDescrizioneFiglio() {
    return descrizioneFiglio;
  }

  public void setDescrizioneFiglio(String descrizioneFiglio) {
    this.descrizioneFiglio = descrizioneFiglio;
  }

  public OepvCriterioDettaglioDto descrizionePadre(String descrizionePadre) {
    this.descrizionePadre = descrizionePadre;
    return this;
  }

  /**
   * Get descrizionePadre
   * @return descrizionePadre
  **/
  @Schema(description = "")
  public String getDescrizionePadre() {
    return descrizionePadre;
  }

  public void setDescrizionePadre(String descrizionePadre) {
    this.descrizionePadre = descrizionePadre;
  }

  public OepvCriterioDettaglioDto idCriterio(Long idCriterio) {
    this.idCriterio = idCriterio;
    return this;
  }

  /**
   * Get idCriterio
   * @return idCriterio
  **/
  @Schema(description = "")
  public Long getIdCriterio() {
    return idCriterio;
  }

  public void setIdCriterio(Long idCriterio) {
    this.idCriterio = idCriterio;
  }

  public OepvCriterioDettaglioDto idPadre(BigDecimal idPadre) {
    this.idPadre = idPadre;
    return this;
  }

  /**
   * Get idPadre
   * @return idPadre
  **/
  @Schema(description = "")
  public BigDecimal getIdPadre() {
    return idPadre;
  }

  public void setIdPadre(BigDecimal idPadre) {
    this.idPadre = idPadre;
  }

  public OepvCriterioDettaglioDto modalitaManuale(Boolean modalitaManuale) {
    this.modalitaManuale = modalitaManuale;
    return this;
  }

  /**
   * Get modalitaManuale
   * @return modalitaManuale
  **/
  @Schema(description = "")
  public Boolean isModalitaManuale() {
    return modalitaManuale;
  }

  public void setModalitaManuale(Boolean modalitaManuale) {
    this.modalitaManuale = modalitaManuale;
  }

  public OepvCriterioDettaglioDto ordinamento(BigDecimal ordinamento) {
    this.ordinamento = ordinamento;
    return this;
  }

  /**
   * Get ordinamento
   * @return ordinamento
  **/
  @Schema(description = "")
  public BigDecimal getOrdinamento() {
    return ordinamento;
  }

  public void setOrdinamento(BigDecimal ordinamento) {
    this.ordinamento = ordinamento;
  }

  public OepvCriterioDettaglioDto ordinamentoPadre(BigDecimal ordinamentoPadre) {
    this.ordinamentoPadre = ordinamentoPadre;
    return this;
  }

  /**
   * Get ordinamentoPadre
   * @return ordinamentoPadre
  **/
  @Schema(description = "")
  public BigDecimal getOrdinamentoPadre() {
    return ordinamentoPadre;
  }

  public void setOrdinamentoPadre(BigDecimal ordinamentoPadre) {
    this.ordinamentoPadre = ordinamentoPadre;
  }

  public OepvCriterioDettaglioDto punteggioMassimo(BigDecimal punteggioMassimo) {
    this.punteggioMassimo = punteggioMassimo;
    return this;
  }

  /**
   * Get punteggioMassimo
   * @return punteggioMassimo
  **/
  @Schema(description = "")
  public BigDecimal getPunteggioMassimo() {
    return punteggioMassimo;
  }

  public void setPunteggioMassimo(BigDecimal punteggioMassimo) {
    this.punteggioMassimo = punteggioMassimo;
  }


  /**
   * Equal only to an instance of exactly this class whose eleven fields all match pairwise via
   * null-safe Objects.equals; a subclass instance never matches because getClass is compared.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvCriterioDettaglioDto oepvCriterioDettaglioDto = (OepvCriterioDettaglioDto) o;
    return Objects.equals(this.codiceLotto, oepvCriterioDettaglioDto.codiceLotto) &&
        Objects.equals(this.confrontoCoppie, oepvCriterioDettaglioDto.confrontoCoppie) &&
        Objects.equals(this.criterioPadre, oepvCriterioDettaglioDto.criterioPadre) &&
        Objects.equals(this.descrizioneFiglio, oepvCriterioDettaglioDto.descrizioneFiglio) &&
        Objects.equals(this.descrizionePadre, oepvCriterioDettaglioDto.descrizionePadre) &&
        Objects.equals(this.idCriterio, oepvCriterioDettaglioDto.idCriterio) &&
        Objects.equals(this.idPadre, oepvCriterioDettaglioDto.idPadre) &&
        Objects.equals(this.modalitaManuale, oepvCriterioDettaglioDto.modalitaManuale) &&
        Objects.equals(this.ordinamento, oepvCriterioDettaglioDto.ordinamento) &&
        Objects.equals(this.ordinamentoPadre, oepvCriterioDettaglioDto.ordinamentoPadre) &&
        Objects.equals(this.punteggioMassimo, oepvCriterioDettaglioDto.punteggioMassimo);
  }

  /**
   * Uses the same eleven fields as equals, so equal objects hash alike; BigDecimal scale counts
   * here too, so 10 and 10.0 contribute different hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codiceLotto, confrontoCoppie, criterioPadre, descrizioneFiglio, descrizionePadre, idCriterio, idPadre, modalitaManuale, ordinamento, ordinamentoPadre, punteggioMassimo);
  }

  /**
   * Prints one labelled line per field with four-space indentation, between a header and a closing
   * brace; nulls appear as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvCriterioDettaglioDto {\n");
    
    sb.append("    codiceLotto: ").append(toIndentedString(codiceLotto)).append("\n");
    sb.append("    confrontoCoppie: ").append(toIndentedString(confrontoCoppie)).append("\n");
    sb.append("    criterioPadre: ").append(toIndentedString(criterioPadre)).append("\n");
    sb.append("    descrizioneFiglio: ").append(toIndentedString(descrizioneFiglio)).append("\n");
    sb.append("    descrizionePadre: ").append(toIndentedString(descrizionePadre)).append("\n");
    sb.append("    idCriterio: ").append(toIndentedString(idCriterio)).append("\n");
    sb.append("    idPadre: ").append(toIndentedString(idPadre)).append("\n");
    sb.append("    modalitaManuale: ").append(toIndentedString(modalitaManuale)).append("\n");
    sb.append("    ordinamento: ").append(toIndentedString(ordinamento)).append("\n");
    sb.append("    ordinamentoPadre: ").append(toIndentedString(ordinamentoPadre)).append("\n");
    sb.append("    punteggioMassimo: ").append(toIndentedString(punteggioMassimo)).append("\n");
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
    // Shifts every embedded newline so continuation lines sit four spaces further in; a value
    // "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
