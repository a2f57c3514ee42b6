/*
 * Holds one row of a listing as a plain data object that Jackson reads from and writes to JSON,
 * using the key named in each @JsonProperty. Each of the sixteen fields starts null and has three
 * accessors: a fluent method that sets the field and returns this, a bean getter, and a void
 * setter. equals and hashCode cover the same sixteen fields, and toString prints them in
 * declaration order. A field added to the class must therefore be added to all three to keep them
 * consistent.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class GarecgListDto {
  /**
   * Starts null rather than empty, like every field below, so a key missing from the JSON leaves
   * the field null and its getter returns null.
   */
  @JsonProperty("apiurl")
  private String apiurl = null;

  @JsonProperty("cfsa")
  private String cfsa = null;

  @JsonProperty("cfu")
  private String cfu = null;

  @JsonProperty("cig")
  private String cig = null;

  @JsonProperty("codicegara")
  private String codicegara = null;

  @JsonProperty("codicelotto")
  private String codicelotto = null;

  /**
   * Kept as raw text: nothing in this class parses it or checks it against the pattern shown on
   * its getter, so any string received is stored unchanged.
   */
  @JsonProperty("dataconferma")
  private String dataconferma = null;

  /**
   * Same as dataconferma: a plain string with no parsing or format check here.
   */
  @JsonProperty("datainserimento")
  private String datainserimento = null;

  @JsonProperty("denominazionesa")
  private String denominazionesa = null;

  /**
   * Integer wrapper rather than int, so an absent id stays null instead of becoming 0.
   */
  @JsonProperty("id")
  private Integer id = null;

  /**
   * BigDecimal keeps the exact scale of the number received, and equals compares it through
   * BigDecimal.equals, which also checks scale. For example, 10.5 and 10.50 make two otherwise
   * identical instances unequal.
   */
  @JsonProperty("importo")
  private BigDecimal importo = null;

  /**
   * Also a BigDecimal, so the same scale rule in equals applies: 3 and 3.0 do not match.
   */
  @JsonProperty("numlotto")
  private BigDecimal numlotto = null;

  @JsonProperty("oggetto")
  private String oggetto = null;

  /**
   * Boolean wrapper, so it holds null as well as true or false. isPresidente returns that null as
   * is, and unboxing it into a plain boolean throws NullPointerException.
   */
  @JsonProperty("presidente")
  private Boolean presidente = null;

  @JsonProperty("statoconferma")
  private Integer statoconferma = null;

  @JsonProperty("usrkey")
  private String usrkey = null;

  /**
   * Fluent form of setApiurl: it returns this so several fields can be set in one expression, as
   * in new GarecgListDto().id(1).cig(value). Every other field has a fluent method of the same
   * shape.
   */
  public GarecgListDto apiurl(String apiurl) {
    this.apiurl = apiurl;
    return this;
  }

   /**
   * Get apiurl
   * @return apiurl
  **/
  @Schema(description = "")
  public String getApiurl() {
    return apiurl;
  }

  public void setApiurl(String apiurl) {
    this.apiurl = apiurl;
  }

  public GarecgListDto cfsa(String cfsa) {
    this.cfsa = cfsa;
    return this;
  }

   /**
   * Get cfsa
   * @return cfsa
  **/
  @Schema(description = "")
  public String getCfsa() {
    return cfsa;
  }

  public void setCfsa(String cfsa) {
    this.cfsa = cfsa;
  }

  public GarecgListDto cfu(String cfu) {
    this.cfu = cfu;
    return this;
  }

   /**
   * Get cfu
   * @return cfu
  **/
  @Schema(description = "")
  public String getCfu() {
    return cfu;
  }

  public void setCfu(String cfu) {
    this.cfu = cfu;
  }

  public GarecgListDto cig(String cig) {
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

  public GarecgListDto codicegara(String codicegara) {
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

  public GarecgListDto codicelotto(String codicelotto) {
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

  public GarecgListDto dataconferma(String dataconferma) {
    this.dataconferma = dataconferma;
    return this;
  }

   /**
   * Get dataconferma
   * @return dataconferma
  **/
  @Schema(example = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", description = "")
  public String getDataconferma() {
    return dataconferma;
  }

  public void setDataconferma(String dataconferma) {
    this.dataconferma = dataconferma;
  }

  public GarecgListDto datainserimento(String datainserimento) {
    this.datainserimento = datainserimento;
    return this;
  }

   /**
   * Get datainserimento
   * @return datainserimento
  **/
  @Schema(example = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", description = "")
  public String getDatainserimento() {
    return datainserimento;
  }

  public void setDatainserimento(String datainserimento) {
    this.datainserimento = datainserimento;
  }

  public GarecgListDto denominazionesa(String denominazionesa) {
    this.denominazionesa = denominazionesa;
    return this;
  }

   /**
   * Get denominazionesa
   * @return denominazionesa
  **/
  @Schema(description = "")
  public String getDenominazionesa() {
    return denominazionesa;
  }

  public void setDenominazionesa(String denominazionesa) {
    this.denominazionesa = denominazionesa;
  }

  public GarecgListDto id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public GarecgListDto importo(BigDecimal importo) {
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

  public GarecgListDto numlotto(BigDecimal numlotto) {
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

  public GarecgListDto oggetto(String oggetto) {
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

  public GarecgListDto presidente(Boolean presidente) {
    this.presidente = presidente;
    return this;
  }

   /**
   * Get presidente
   * @return presidente
  **/
  @Schema(description = "")
  public Boolean isPresidente() {
    return presidente;
  }

  public void setPresidente(Boolean presidente) {
    this.presidente = presidente;
  }

  public GarecgListDto statoconferma(Integer statoconferma) {
    this.statoconferma = statoconferma;
    return this;
  }

   /**
   * Get statoconferma
   * @return statoconferma
  **/
  @Schema(description = "")
  public Integer getStatoconferma() {
    return statoconferma;
  }

  public void setStatoconferma(Integer statoconferma) {
    this.statoconferma = statoconferma;
  }

  public GarecgListDto usrkey(String usrkey) {
    this.usrkey = usrkey;
    return this;
  }

   /**
   * Get usrkey
   * @return usrkey
  **/
  @Schema(description = "")
  public String getUsrkey() {
    return usrkey;
  }

  public void setUsrkey(String usrkey) {
    this.usrkey = usrkey;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a
   * GarecgListDto, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarecgListDto garecgListDto = (GarecgListDto) o;
    // Each field goes through Objects.equals, so two nulls count as equal, while a null against
    // any value does not.
    return Objects.equals(this.apiurl, garecgListDto.apiurl) &&
        Objects.equals(this.cfsa, garecgListDto.cfsa) &&
        Objects.equals(this.cfu, garecgListDto.cfu) &&
        Objects.equals(this.cig, garecgListDto.cig) &&
        Objects.equals(this.codicegara, garecgListDto.codicegara) &&
        Objects.equals(this.codicelotto, garecgListDto.codicelotto) &&
        Objects.equals(this.dataconferma, garecgListDto.dataconferma) &&
        Objects.equals(this.datainserimento, garecgListDto.datainserimento) &&
        Objects.equals(this.denominazionesa, garecgListDto.denominazionesa) &&
        Objects.equals(this.id, garecgListDto.id) &&
        Objects.equals(this.importo, garecgListDto.importo) &&
        Objects.equals(this.numlotto, garecgListDto.numlotto) &&
        Objects.equals(this.oggetto, garecgListDto.oggetto) &&
        Objects.equals(this.presidente, garecgListDto.presidente) &&
        Objects.equals(this.statoconferma, garecgListDto.statoconferma) &&
        Objects.equals(this.usrkey, garecgListDto.usrkey);
  }

  /**
   * Hashes the same sixteen fields as equals, so equal objects give equal hashes. Every field is
   * mutable, so changing one after the object is stored as a HashSet member or HashMap key leaves
   * it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(apiurl, cfsa, cfu, cig, codicegara, codicelotto, dataconferma, datainserimento, denominazionesa, id, importo, numlotto, oggetto, presidente, statoconferma, usrkey);
  }


  /**
   * Writes one line per field, indented four spaces between a class header and a closing brace.
   * For example, with only id set to 7, that line reads "    id: 7" and every other field shows
   * null.
   */
  @Override
  public String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GarecgListDto {\n");
    
    sb.append("    apiurl: ").append(toIndentedString(apiurl)).append("\n");
    sb.append("    cfsa: ").append(toIndentedString(cfsa)).append("\n");
    sb.append("    cfu: ").append(toIndentedString(cfu)).append("\n");
    sb.append("    cig: ").append(toIndentedString(cig)).append("\n");
    sb.append("    codicegara: ").append(toIndentedString(codicegara)).append("\n");
    sb.append("    codicelotto: ").append(toIndentedString(codicelotto)).append("\n");
    sb.append("    dataconferma: ").append(toIndentedString(dataconferma)).append("\n");
    sb.append("    datainserimento: ").append(toIndentedString(datainserimento)).append("\n");
    sb.append("    denominazionesa: ").append(toIndentedString(denominazionesa)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    importo: ").append(toIndentedString(importo)).append("\n");
    sb.append("    numlotto: ").append(toIndentedString(numlotto)).append("\n");
    sb.append("    oggetto: ").append(toIndentedString(oggetto)).append("\n");
    sb.append("    presidente: ").append(toIndentedString(presidente)).append("\n");
    sb.append("    statoconferma: ").append(toIndentedString(statoconferma)).append("\n");
    sb.append("    usrkey: ").append(toIndentedString(usrkey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // block. A value whose text is the lines a and b prints as a, then "    b" on the next line.
    return o.toString().replace("\n", "\n    ");
  }

}
