/*
 * Maps eleven JSON keys, each named by its @JsonProperty, onto nullable fields: Strings, Boolean
 * flags, a Long id and BigDecimal numbers. Every field starts null. Each field has a fluent method
 * that returns this, a getter and a setter, and none of them checks the value. equals and hashCode
 * cover all eleven fields. toString prints the fields in declaration order through
 * toIndentedString.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class CriterioListaDto {
	@JsonProperty("codiceLotto")
	private String codiceLotto = null;

	/**
	 * The three Boolean flags (confrontoCoppie, criterioPadre, modalitaManuale) may be null. Their
	 * is...() getters return the wrapper, so writing if (dto.isConfrontoCoppie()) throws
	 * NullPointerException when the flag was never set.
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
	 * idCriterio is a Long but idPadre is a BigDecimal, so idCriterio.equals(idPadre) is always
	 * false. Comparing them needs a conversion, e.g.
	 * BigDecimal.valueOf(idCriterio).compareTo(idPadre) == 0.
	 */
	@JsonProperty("idCriterio")
	private Long idCriterio = null;

	/**
	 * A BigDecimal keeps the scale it was read with, so 5 and 5.0 arriving from JSON are different
	 * values for equals.
	 */
	@JsonProperty("idPadre")
	private BigDecimal idPadre = null;

	@JsonProperty("modalitaManuale")
	private Boolean modalitaManuale = null;

	/**
	 * When sorting by ordinamento or ordinamentoPadre, use compareTo, which treats 1.0 and 1.00 as
	 * equal, unlike equals.
	 */
	@JsonProperty("ordinamento")
	private BigDecimal ordinamento = null;

	@JsonProperty("ordinamentoPadre")
	private BigDecimal ordinamentoPadre = null;

	/**
	 * No range or sign check is applied. Any value, including a negative one or null, is stored as
	 * given.
	 */
	@JsonProperty("punteggioMassimo")
	private BigDecimal punteggioMassimo = null;

	/**
	 * Fluent setter, e.g. new
	 * CriterioListaDto().codiceLotto("L1").idCriterio(7L).punteggioMassimo(new BigDecimal("30"))
	 * builds one row in a single expression.
	 */
	public CriterioListaDto codiceLotto(String codiceLotto) {
		this.codiceLotto = codiceLotto;
		return this;
	}

	/**
	 * Get codiceLotto
	 * 
	 * @return codiceLotto
	 **/
	@Schema(description = "")

	public String getCodiceLotto() {
		return codiceLotto;
	}

	/**
	 * Plain setter for frameworks that expect void setters. Passing null clears the value.
	 */
	public void setCodiceLotto(String codiceLotto) {
		this.codiceLotto = codiceLotto;
	}

	public CriterioListaDto confrontoCoppie(Boolean confrontoCoppie) {
		this.confrontoCoppie = confrontoCoppie;
		return this;
	}

	/**
	 * Get confrontoCoppie
	 * 
	 * @return confrontoCoppie
	 **/
	@Schema(description = "")

	public Boolean isConfrontoCoppie() {
		return confrontoCoppie;
	}

	public void setConfrontoCoppie(Boolean confrontoCoppie) {
		this.confrontoCoppie = confrontoCoppie;
	}

	public CriterioListaDto criterioPadre(Boolean criterioPadre) {
		this.criterioPadre = criterioPadre;
		return this;
	}

	/**
	 * Get criterioPadre
	 * 
	 * @return criterioPadre
	 **/
	@Schema(description = "")

	public Boolean isCriterioPadre() {
		return criterioPadre;
	}

	public void setCriterioPadre(Boolean criterioPadre) {
		this.criterioPadre = criterioPadre;
	}

	public CriterioListaDto descrizioneFiglio(String descrizioneFiglio) {
		this.descrizioneFiglio = descrizioneFiglio;
		return this;
	}

	/**
	 * Get descrizioneFiglio
	 * 
	 * @return descrizioneFiglio
	 **/
	@Schema(description = "")

	public String getDescrizioneFiglio() {
		return descrizioneFiglio;
	}

	public void setDescrizioneFiglio(String descrizioneFiglio) {
		this.descrizioneFiglio = descrizioneFiglio;
	}

	public CriterioListaDto descrizionePadre(String descrizionePadre) {
		this.descrizionePadre = descrizionePadre;
		return this;
	}

	/**
	 * Get descrizionePadre
	 * 
	 * @return descrizionePadre
	 **/
	@Schema(description = "")

	public String getDescrizionePadre() {
		return descrizionePadre;
	}

	public void setDescrizionePadre(String descrizionePadre) {
		this.descrizionePadre = descrizionePadre;
	}

	public CriterioListaDto idCriterio(Long idCriterio) {
		this.idCriterio = idCriterio;
		return this;
	}

	/**
	 * Get idCriterio
	 * 
	 * @return idCriterio
	 **/
	@Schema(description = "")

	public Long getIdCriterio() {
		return idCriterio;
	}

	public void setIdCriterio(Long idCriterio) {
		this.idCriterio = idCriterio;
	}

	/**
	 * Accepts null, which clears the field; idPadre has no link to idCriterio that the code
	 * enforces.
	 */
	public CriterioListaDto idPadre(BigDecimal idPadre) {
		this.idPadre = idPadre;
		return this;
	}

	/**
	 * Get idPadre
	 * 
	 * @return idPadre
	 **/
	@Schema(description = "")

	public BigDecimal getIdPadre() {
		return idPadre;
	}

	public void setIdPadre(BigDecimal idPadre) {
		this.idPadre = idPadre;
	}

	public CriterioListaDto modalitaManuale(Boolean modalitaManuale) {
		this.modalitaManuale = modalitaManuale;
		return this;
	}

	/**
	 * Get modalitaManuale
	 * 
	 * @return modalitaManuale
	 **/
	@Schema(description = "")

	public Boolean isModalitaManuale() {
		return modalitaManuale;
	}

	public void setModalitaManuale(Boolean modalitaManuale) {
		this.modalitaManuale = modalitaManuale;
	}

	public CriterioListaDto ordinamento(BigDecimal ordinamento) {
		this.ordinamento = ordinamento;
		return this;
	}

	/**
	 * Get ordinamento
	 * 
	 * @return ordinamento
	 **/
	@Schema(description = "")

	public BigDecimal getOrdinamento() {
		return ordinamento;
	}

	public void setOrdinamento(BigDecimal ordinamento) {
		this.ordinamento = ordinamento;
	}

	/**
	 * Stored independently of ordinamento. Nothing keeps the two values consistent.
	 */
	public CriterioListaDto ordinamentoPadre(BigDecimal ordinamentoPadre) {
		this.ordinamentoPadre = ordinamentoPadre;
		return this;
	}

	/**
	 * Get ordinamentoPadre
	 * 
	 * @return ordinamentoPadre
	 **/
	@Schema(description = "")

	public BigDecimal getOrdinamentoPadre() {
		return ordinamentoPadre;
	}

	public void setOrdinamentoPadre(BigDecimal ordinamentoPadre) {
		this.ordinamentoPadre = ordinamentoPadre;
	}

	public CriterioListaDto punteggioMassimo(BigDecimal punteggioMassimo) {
		this.punteggioMassimo = punteggioMassimo;
		return this;
	}

	/**
	 * Get punteggioMassimo
	 * 
	 * @return punteggioMassimo
	 **/
	@Schema(description = "")

	public BigDecimal getPunteggioMassimo() {
		return punteggioMassimo;
	}

	public void setPunteggioMassimo(BigDecimal punteggioMassimo) {
		this.punteggioMassimo = punteggioMassimo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CriterioListaDto criterioListaDto = (CriterioListaDto) o;
		// BigDecimal fields compare with equals, which includes scale. A punteggioMassimo of 10.0
		// on one side and 10.00 on the other makes the objects unequal even though the numbers
		// match.
		return Objects.equals(this.codiceLotto, criterioListaDto.codiceLotto)
				&& Objects.equals(this.confrontoCoppie, criterioListaDto.confrontoCoppie)
				&& Objects.equals(this.criterioPadre, criterioListaDto.criterioPadre)
				&& Objects.equals(this.descrizioneFiglio, criterioListaDto.descrizioneFiglio)
				&& Objects.equals(this.descrizionePadre, criterioListaDto.descrizionePadre)
				&& Objects.equals(this.idCriterio, criterioListaDto.idCriterio)
				&& Objects.equals(this.idPadre, criterioListaDto.idPadre)
				&& Objects.equals(this.modalitaManuale, criterioListaDto.modalitaManuale)
				&& Objects.equals(this.ordinamento, criterioListaDto.ordinamento)
				&& Objects.equals(this.ordinamentoPadre, criterioListaDto.ordinamentoPadre)
				&& Objects.equals(this.punteggioMassimo, criterioListaDto.punteggioMassimo);
	}

	@Override
	public int hashCode() {
		// BigDecimal hashCode also depends on scale, so it stays consistent with equals above. Any
		// field change after the object is used as a HashMap key changes its hash.
		return Objects.hash(codiceLotto, confrontoCoppie, criterioPadre, descrizioneFiglio, descrizionePadre,
				idCriterio, idPadre, modalitaManuale, ordinamento, ordinamentoPadre, punteggioMassimo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CriterioListaDto {\n");

		// One line per field in declaration order. A null field shows as the text null, and a
		// BigDecimal shows through its own toString.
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
		// Example: "x\ny" becomes "x\n    y". A single-line value is returned unchanged apart from
		// the toString call.
		return o.toString().replace("\n", "\n    ");
	}
}
