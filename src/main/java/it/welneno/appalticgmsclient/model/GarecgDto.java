/*
 * Carries one record of sixteen JSON-mapped values: text fields, an Integer id and statoconferma,
 * BigDecimal importo and numlotto, a Boolean presidente, and two timestamps kept as plain strings.
 * Each field starts null, and Jackson fills it from the key named in its @JsonProperty, so a key
 * missing from the payload stays null. Every field has a void setter and a same-named chaining
 * setter that returns this, which lets a caller build an instance in one expression. equals,
 * hashCode and toString each walk all sixteen fields, so a field added here must be added to all
 * three.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class GarecgDto   {
  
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

  @JsonProperty("dataconferma")
  private String dataconferma = null;

  @JsonProperty("datainserimento")
  private String datainserimento = null;

  @JsonProperty("denominazionesa")
  private String denominazionesa = null;

  /**
   * Integer rather than int, so an absent id stays null instead of becoming 0.
   */
  @JsonProperty("id")
  private Integer id = null;

  /**
   * BigDecimal keeps the scale the JSON number had, and that scale takes part in equals: 10.0 and
   * 10.00 give unequal objects.
   */
  @JsonProperty("importo")
  private BigDecimal importo = null;

  /**
   * numlotto is a BigDecimal too, so the same scale rule applies to it in equals and hashCode.
   */
  @JsonProperty("numlotto")
  private BigDecimal numlotto = null;

  @JsonProperty("oggetto")
  private String oggetto = null;

  /**
   * A Boolean that may be null; its getter uses the is prefix but still returns the wrapper.
   */
  @JsonProperty("presidente")
  private Boolean presidente = null;

  @JsonProperty("statoconferma")
  private Integer statoconferma = null;

  @JsonProperty("usrkey")
  private String usrkey = null;

  /**
   * Chaining form of setApiurl: it stores the value and returns this, so calls such as new
   * GarecgDto().id(1).cig(x) can be strung together.
   */
  public GarecgDto apiurl(String apiurl) {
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

  public GarecgDto cfsa(String cfsa) {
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

  public GarecgDto cfu(String cfu) {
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

  public GarecgDto cig(String cig) {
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

  public GarecgDto codicegara(String codicegara) {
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

  public GarecgDto codicelotto(String codicelotto) {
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

  public GarecgDto dataconferma(String dataconferma) {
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

  public GarecgDto datainserimento(String datainserimento) {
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

  public GarecgDto denominazionesa(String denominazionesa) {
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

  public GarecgDto id(Integer id) {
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

  public GarecgDto importo(BigDecimal importo) {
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

  public GarecgDto numlotto(BigDecimal numlotto) {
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

  public GarecgDto oggetto(String oggetto) {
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

  public GarecgDto presidente(Boolean presidente) {
    this.presidente = presidente;
    return this;
  }

  /**
   * Get presidente
   * @return presidente
  **/
  @Schema(description = "")
  public Boolean isPresidente() {
    // Returns null when the key was absent, so unboxing it in a condition throws
    // NullPointerException.
    return presidente;
  }

  public void setPresidente(Boolean presidente) {
    this.presidente = presidente;
  }

  public GarecgDto statoconferma(Integer statoconferma) {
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

  public GarecgDto usrkey(String usrkey) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // a plain GarecgDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarecgDto garecgDto = (GarecgDto) o;
    // Each pair goes through Objects.equals, which treats two nulls as equal and a null against a
    // value as unequal; the chain stops at the first field that differs.
    return Objects.equals(this.apiurl, garecgDto.apiurl) &&
        Objects.equals(this.cfsa, garecgDto.cfsa) &&
        Objects.equals(this.cfu, garecgDto.cfu) &&
        Objects.equals(this.cig, garecgDto.cig) &&
        Objects.equals(this.codicegara, garecgDto.codicegara) &&
        Objects.equals(this.codicelotto, garecgDto.codicelotto) &&
        Objects.equals(this.dataconferma, garecgDto.dataconferma) &&
        Objects.equals(this.datainserimento, garecgDto.datainserimento) &&
        Objects.equals(this.denominazionesa, garecgDto.denominazionesa) &&
        Objects.equals(this.id, garecgDto.id) &&
        Objects.equals(this.importo, garecgDto.importo) &&
        Objects.equals(this.numlotto, garecgDto.numlotto) &&
        Objects.equals(this.oggetto, garecgDto.oggetto) &&
        Objects.equals(this.presidente, garecgDto.presidente) &&
        Objects.equals(this.statoconferma, garecgDto.statoconferma) &&
        Objects.equals(this.usrkey, garecgDto.usrkey);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects share a hash; changing
    // any field after the object is put into a HashSet or used as a HashMap key changes its hash,
    // and the entry can no longer be found.
    return Objects.hash(apiurl, cfsa, cfu, cig, codicegara, codicelotto, dataconferma, datainserimento, denominazionesa, id, importo, numlotto, oggetto, presidente, statoconferma, usrkey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarecgDto {\n");
    
    // Each line is indented four spaces inside the braces; strings print without quotes, so a null
    // field and a field holding the text null look alike.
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
    // BigDecimal.toString can use scientific notation, so new BigDecimal("1E+3") prints as 1E+3
    // rather than 1000.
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
    // A null argument becomes the text null rather than raising an exception, which o.toString()
    // would do.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, so a nested value a\nb
    // becomes a, then a line with four spaces and b, lining up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
